// Stand-in for the composable restarted by ComposeLambda kind 7 under the name ScopeRenderer.renderScope.
// Its body is not in the tree, so the stand-in composes nothing.
package unnamed;

public final class ScopeRenderer {
    private ScopeRenderer() {
    }

    public static void renderScope(cw2 modifier, int index, BooleanCallback onChange, ScopeContent content, ComposerCore composer, int changed) {
    }
}
