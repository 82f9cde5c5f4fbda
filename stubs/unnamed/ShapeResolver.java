// Stand-in for material3's ShapeKeyTokens.value (MaterialTheme.shapes by token) under the name
// ShapeResolver: the theme's default corner shapes.
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static Shape resolve(ih4 token, ComposerCore composer) {
        switch (token) {
            case CornerMedium:
                return p54.a(12f);
            case CornerLarge:
                return p54.a(16f);
            case CornerExtraLarge:
                return p54.a(28f);
            case CornerFull:
                return p54.a(50f);
            default:
                return wu0.A;
        }
    }
}
