package unnamed;

/**
 * A click that flips a boolean state (kind 25, the button of ContentLambda2's default kind): the
 * state's value becomes its opposite.
 */
public final class MutableStateAction implements Action {
    public final MutableState state;
    public final byte kind;

    public MutableStateAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return UnitValue.INSTANCE;
    }
}
