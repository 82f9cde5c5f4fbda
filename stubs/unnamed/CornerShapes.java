// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder CornerShapes (see Corners).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return Corners.rounded(radius);
    }
}
