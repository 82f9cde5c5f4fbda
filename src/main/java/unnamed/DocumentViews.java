package unnamed;

/** The planner post view that ComposeLambda2 kind 3 restarts; its body is not in the tree, so it composes nothing. */
public final class DocumentViews {
    private DocumentViews() {
    }

    public static void drawDocument(DocumentModel model, Action action, ComposerCore composer, int changed) {
    }
}
