package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The planner scaffold's body (called with the scaffold's padding): the view switch (list or
 * calendar), the status filter row and the post list of PlannerPresenter's state; a post opens in
 * the detail pane (selectPost), the list loads more at its end and an empty filtered list clears
 * the filter. On a compact width the detail pane of the selected post is shown here too, with the
 * same actions the wide layout gives it (cancel, retry, first-comment retry, delete, edit in the
 * post editor, close), as canApprove and canWrite allow.
 */
public final class km3 implements Callback2, Function3<Object, Object, Object, Object> {
    private final boolean isCompact;
    private final PlannerPresenter model;
    private final bz2 plannerState;
    private final boolean canApprove;
    private final boolean canWrite;
    private final dk0 layout;
    private final bz2 editedPostState;

    public km3(boolean isCompact, PlannerPresenter model, bz2 plannerState, boolean canApprove, boolean canWrite, dk0 layout, bz2 editedPostState) {
        this.isCompact = isCompact;
        this.model = model;
        this.plannerState = plannerState;
        this.canApprove = canApprove;
        this.canWrite = canWrite;
        this.layout = layout;
        this.editedPostState = editedPostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        mp1 composer = (mp1) composerArg;
        PlannerUiState state = (PlannerUiState) plannerState.getValue();
        Components.column(composer, null, () -> {
            ComposeUtils2.ViewTypeSwitcher(state.view, (oo1) mode -> {
                model.setView((PickerMode) mode);
                return ce5.a;
            }, composer, 0);
            ComposeUtils2.StatusFilterRow(state.filter, (oo1) kind -> {
                model.setFilter((DocumentKind) kind);
                return ce5.a;
            }, composer, 0);
            ComposeUtils2.PlannerListContent(state, (oo1) post -> {
                model.selectPost((DocumentModel) post);
                return ce5.a;
            }, (do1) () -> {
                model.loadMore();
                return ce5.a;
            }, (do1) () -> {
                model.setFilter(null);
                return ce5.a;
            }, composer, 0);
            DocumentModel selected = state.selectedPost();
            if (isCompact && selected != null) {
                composer.startReplaceGroup(1447647356);
                // The wide layout's handlers (ComposeUtils2): the same actions on the same post.
                bm0.g(selected, state.selectedTargets(), state.pendingAction != null,
                        new qm3(1, model, PlannerPresenter.class, "cancel", "cancel(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 2),
                        new qm3(1, model, PlannerPresenter.class, "retry", "retry(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 3),
                        new az0(2, model, PlannerPresenter.class, "retryFirstComment",
                                "retryFirstComment(Lapp/miratra/core/model/PlannerPost;Lapp/miratra/core/model/PostTarget;)V", 0, (byte) 8),
                        new qm3(1, model, PlannerPresenter.class, "delete", "delete(Lapp/miratra/core/model/PlannerPost;)V", 0, (byte) 4),
                        new lm3(model, editedPostState, (byte) 0),
                        new nm3(model, (byte) 2),
                        canApprove, canWrite, layout.e,
                        new om3(model, plannerState, (byte) 1),
                        composer, 0);
                composer.endGroup(false);
            }
        });
        return ce5.a;
    }
}
