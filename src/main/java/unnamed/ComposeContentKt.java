package unnamed;

/**
 * The content composable that DeferredCall kind 2 restarts. Its body is not in the tree and
 * nothing composes it, so it composes nothing.
 */
public final class ComposeContentKt {
    private ComposeContentKt() {
    }

    public static void renderContent(boolean enabled, ContentHost host, ComposableLambda2 header, ComposableLambda2 content,
            boolean expanded, int kind, Spacing spacing, Composer composer, int changed) {
    }
}
