package unnamed;

/** Kind 26: a screen opened from the shell was closed; the shell goes back to the page's home. */
public final class StateSetterLambda2 implements Action {
    public final MutableState state;
    public final byte kind;

    public StateSetterLambda2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 26) {
            throw new IllegalStateException("No state setter of kind " + this.kind);
        }
        this.state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
