package unnamed;

/**
 * The content type section composable that DeferredCall kind 1 restarts. Its body is not in the
 * tree and nothing composes it, so it composes nothing.
 */
public final class ContentTypeSectionKt {
    private ContentTypeSectionKt() {
    }

    public static void renderContentType(ComposeModifier modifier, boolean enabled, boolean selected, SectionState section,
            Sink interactions, ShapeHolder shape, Composer composer, int changed) {
    }
}
