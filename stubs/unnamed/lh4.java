// Stand-in for Compose material3's ShapesKt (renamed lh4): b(token, composer) is the theme's shape for a
// ShapeKeyTokens value; the stand-in draws every shape as a rectangle (see Shape).
package unnamed;

public final class lh4 {
    private lh4() {
    }

    public static Shape b(Object token, ComposerCore composer) {
        return new Shape() {
        };
    }
}
