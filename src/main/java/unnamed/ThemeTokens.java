package unnamed;

/**
 * Grab-bag of app composables and theme values. LoadingScreen is the screen shown while the
 * signed-in state is still being read: the whole window with a progress indicator.
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    /** The loading screen: a full-size box holding a circular progress indicator. */
    public static void LoadingScreen(Object modifier, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1731462089);
        Object base = modifier != null ? modifier : LayoutModifiers.fillMaxSize;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeSetter.set(Meta.setMeasurePolicy, composer, BoxPolicies.boxPolicy(Meta.CENTER_ALIGNMENT, false));
        ComposeSetter.set(Meta.setModifier, composer, ComposeUtils3.materializeModifier(composer, base));
        Components.progress(composer, null);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null), with the defaults that mask's bits pick. */
    public static SpringSpecElement springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpecElement((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** A status indicator (StringContentLambda kind 0 shows it, active when its string is null); its body is not in the tree, so it composes nothing. */
    public static void Indicator(int changed, ComposerCore composer, boolean active) {
    }

    /** An error line: the text in the theme's error colour. */
    public static void ErrorText(String text, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        Components.text(composer, text, null, ((ColorScheme) composer.consume(LocalColors.KEY)).error, 0);
        composer.endGroup(false);
    }

    private static py1 removeIcon;

    /** Icons.Filled.Close (a tag's remove button), a placeholder vector. */
    public static py1 removeIcon() {
        if (removeIcon == null) {
            removeIcon = py1.named("Filled.Close");
        }
        return removeIcon;
    }
}
