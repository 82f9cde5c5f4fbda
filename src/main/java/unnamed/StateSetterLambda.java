package unnamed;

/**
 * A click that writes one shell state, its body chosen by kind: 1 opens the team (the selected tab
 * becomes Team), 10 goes back to the page's home (no tab), 7 opens the new page dialog, 8 opens the
 * profile import (the selected tab becomes Import).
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
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("No state setter of kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
