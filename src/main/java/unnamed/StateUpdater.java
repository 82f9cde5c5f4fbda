package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 11 (an amount) and 23 (the custom domain field): a text field's edit written to its state. */
public final class StateUpdater implements Function1<Object, Object>, oo1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 11 && this.kind != 23) {
            throw new IllegalStateException("No state updater of kind " + this.kind);
        }
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object j(Object value) {
        return invoke(value);
    }
}
