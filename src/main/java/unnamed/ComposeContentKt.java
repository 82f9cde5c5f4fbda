package unnamed;

/**
 * The content composable that DeferredCall kind 2 restarts. Its body is not in the tree and
 * nothing composes it, so it composes nothing.
 */
public final class ComposeContentKt {
    private ComposeContentKt() {
    }

    /** Material 3's wide navigation rail paddings (dp) read by its placement block: the vertical inset, and the gap below the header. */
    public static final float contentInset = 44.0f;
    public static final float leadingGap = 40.0f;

    public static void renderContent(boolean enabled, ContentHost host, ComposableLambda2 header, ComposableLambda2 content,
            boolean expanded, int kind, Spacing spacing, Composer composer, int changed) {
    }

    /**
     * An app content composable (TeamSettingsLambda's default kind restarts it) over a modifier, a flag, an event handler,
     * a shape, content, an animation and an arrangement; its body is not in the tree, so it composes nothing.
     */
    public static void content(ComposeModifier modifier, boolean flag, EventHandler handler, ShapeHolder shape, ComposableLambda2 content,
            AnimationSpec animationSpec, VerticalArrangement arrangement, kotlin.jvm.functions.Function2 block, ComposerCore composer, int changed) {
    }

    /**
     * The expandable content composable ComposeContentWrapper restarts, over an ExpandableState in place of the flag
     * and a defaults mask; its body is nowhere in the tree, so it composes nothing.
     */
    public static void ComposeContent(ComposeModifier modifier, ExpandableState state, ShapeHolder shape, EventHandler handler,
            ComposableLambda2 content, AnimationSpec animationSpec, VerticalArrangement arrangement, kotlin.jvm.functions.Function2 block,
            ComposerCore composer, int changed, int defaults) {
    }
}
