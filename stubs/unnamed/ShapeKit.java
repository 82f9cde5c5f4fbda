// Stand-in for Compose foundation's RoundedCornerShape(dp) under the holder ShapeKit (see Shapes).
package unnamed;

public final class ShapeKit {
    private ShapeKit() {
    }

    public static Shape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
