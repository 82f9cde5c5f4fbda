// Stand-in for the composable restarted by ComposeLambda kind 17 under the name DocumentRenderer.render.
// Its body is not in the tree, so the stand-in composes nothing.
package unnamed;

public final class DocumentRenderer {
    private DocumentRenderer() {
    }

    public static void render(Object document, ClickHandler first, ClickHandler second, ComposerCore composer, int changed) {
    }
}
