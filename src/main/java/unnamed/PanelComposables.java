package unnamed;

/** The panel composable that ComposeLambda2 kind 15 restarts; its body is not in the tree, so it composes nothing. */
public final class PanelComposables {
    private PanelComposables() {
    }

    public static void show(PanelState state, PanelActions actions, ComposerCore composer, int changed) {
    }
}
