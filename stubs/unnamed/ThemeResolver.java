// Stand-in for material3's ShapeKeyTokens.value under the name ThemeResolver: resolveShape is the theme's
// shape for a token; the stand-in's shapes are rectangles (see ShapeHolder).
package unnamed;

public final class ThemeResolver {
    private ThemeResolver() {
    }

    public static ShapeHolder resolveShape(ih4 token, ComposerCore composer) {
        return new ShapeHolder();
    }
}
