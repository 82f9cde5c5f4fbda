package unnamed;

/**
 * The planner's opening effect (LaunchedEffect keyed by the post id it was opened for), kind 2:
 * when a post id is given, that post is opened in the detail pane once the planner shows a brand
 * (PlannerPresenter.openWhenLoaded), and onOpened is told then so the id is used once.
 */
public final class lz implements so1 {
    private final String postId;
    private final PlannerPresenter model;
    private final do1 onOpened;
    private final byte kind;

    public lz(String postId, PlannerPresenter model, do1 onOpened, bz2 loadingState, bz2 plannerState, Object continuation, byte kind) {
        this.postId = postId;
        this.model = model;
        this.onOpened = onOpened;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                if (postId != null) {
                    do1 opened = this.onOpened;
                    model.openWhenLoaded(postId, opened == null ? null : () -> {
                        opened.a();
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return ce5.a;
            }
            default:
                throw new IllegalStateException("lz kind " + kind);
        }
    }
}
