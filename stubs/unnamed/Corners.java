// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name Corners (see p54.a).
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static Shape rounded(float radius) {
        return p54.a(radius);
    }
}
