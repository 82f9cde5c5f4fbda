package unnamed;

/**
 * An app panel composable (TeamSettingsLambda kind 1 restarts it) over a PanelState, with a divider, a call to
 * action, a leading icon and its background; its body is not in the tree, so it composes nothing.
 */
public final class Panel {
    private Panel() {
    }

    public static void content(PanelState state, ComposeModifier modifier, PanelDivider divider, PanelAction cta, ComposableLambda2 leadingIcon,
            ComposableLambda2 leadingIconBackground, boolean animationEnabled, PanelShape shape, ComposerCore composer, int changed) {
    }
}
