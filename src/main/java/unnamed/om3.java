package unnamed;

/**
 * Kind 1: the detail pane's refresh: loads the planner list again (and the month, in the calendar
 * view) so the open post shows its current state.
 */
public final class om3 implements do1 {
    private final PlannerPresenter model;
    private final bz2 plannerState;
    private final byte kind;

    public om3(PlannerPresenter model, bz2 plannerState, byte kind) {
        this.model = model;
        this.plannerState = plannerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                model.refresh();
                if (((PlannerUiState) plannerState.getValue()).view == PickerMode.Calendar) {
                    model.refreshCalendar();
                }
                return ce5.a;
            default:
                throw new IllegalStateException("om3 kind " + kind);
        }
    }
}
