package unnamed;

import java.util.List;

/**
 * The planner's opening effect (LaunchedEffect keyed by the post id it was opened for), kind 2:
 * when a post id is given, the post with that id among the loaded ones is opened in the detail pane
 * (PlannerPresenter.selectPost), and onOpened is told so the id is used once.
 */
public final class lz implements so1 {
    private final String postId;
    private final PlannerPresenter model;
    private final do1 onOpened;
    private final bz2 loadingState;
    private final bz2 plannerState;
    private final byte kind;

    public lz(String postId, PlannerPresenter model, do1 onOpened, bz2 loadingState, bz2 plannerState, Object continuation, byte kind) {
        this.postId = postId;
        this.model = model;
        this.onOpened = onOpened;
        this.loadingState = loadingState;
        this.plannerState = plannerState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (kind) {
            case 2: {
                if (postId != null) {
                    List posts = ((PlannerUiState) model.state.getValue()).posts;
                    for (Object post : posts) {
                        if (postId.equals(((DocumentModel) post).id)) {
                            model.selectPost((DocumentModel) post);
                            break;
                        }
                    }
                    if (onOpened != null) {
                        onOpened.a();
                    }
                }
                return ce5.a;
            }
            default:
                throw new IllegalStateException("lz kind " + kind);
        }
    }
}
