package unnamed;

/** Kind 0: edits a post from the detail pane: the pane closes and the post editor opens with the post. */
public final class lm3 implements oo1 {
    private final PlannerPresenter model;
    private final bz2 editedPostState;
    private final byte kind;

    public lm3(PlannerPresenter model, bz2 editedPostState, byte kind) {
        this.model = model;
        this.editedPostState = editedPostState;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 0: {
                DocumentModel post = (DocumentModel) arg;
                post.getClass();
                model.selectPost(null);
                editedPostState.setValue(post);
                return ce5.a;
            }
            default:
                throw new IllegalStateException("lm3 kind " + kind);
        }
    }
}
