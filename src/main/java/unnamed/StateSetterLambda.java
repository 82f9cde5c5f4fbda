package unnamed;

/**
 * A click that writes one shell state, its body chosen by kind: 1 opens the team (the selected tab
 * becomes Team), 10 goes back to the page's home (no tab), 7 opens the new page dialog, 8 opens the
 * profile import (the selected tab becomes Import). In the link editor's schedule: 26 picks the start
 * date, 28 the end date (the date dialog opens for it), 29 closes the dialog.
 */
public final class StateSetterLambda implements Action {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(PageTab.Team);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(PageTab.Import);
                break;
            case 10:
            case 29:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(ScheduleValue.From);
                break;
            case 28:
                this.state.setValue(ScheduleValue.To);
                break;
            default:
                throw new IllegalStateException("No state setter of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
