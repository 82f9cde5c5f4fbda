package unnamed;

/**
 * A dialog's dismiss button action: clears the dialog's visibility state (sets it to false). The kind
 * tells which dialog's button made it; every kind clears its own state the same way.
 */
public class ResetAction implements Action {
    public final MutableState state;
    public final byte kind;

    public ResetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
