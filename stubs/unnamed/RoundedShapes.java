// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name RoundedShapes (see Shapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape withRadius(float radius) {
        return Shapes.rounded(radius);
    }
}
