// Stand-in for Compose foundation's RoundedCornerShape(dp) under the name Shapes.rounded (see p54).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static Shape rounded(float cornerRadius) {
        return p54.a(cornerRadius);
    }
}
