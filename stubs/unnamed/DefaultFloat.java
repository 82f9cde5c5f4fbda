// Stand-in for the composable restarted by ComposeLambda kind 9 under the name DefaultFloat.renderFloat.
// Its body is not in the tree, so the stand-in composes nothing.
package unnamed;

public final class DefaultFloat {
    private DefaultFloat() {
    }

    public static void renderFloat(FloatState state, ClickHandler onClick, cw2 modifier, ComposerCore composer, int changed) {
    }
}
