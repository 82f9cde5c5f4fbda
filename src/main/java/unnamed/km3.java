package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * PlannerScreen under the name ViewModelContent gives it (it runs PlannerScreen): the planner scaffold's body (called with the scaffold's padding): the view switch (list or
 * calendar: the month with its posts by day; list: the status filter row and the post list) of PlannerPresenter's state; a post opens in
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
        // The first commit's body of this scaffold content is PlannerScreen (the same seven arguments).
        return new PlannerScreen(isCompact, model, plannerState, canApprove, canWrite, layout, editedPostState).c(padding, composerArg, changed);
    }
}
