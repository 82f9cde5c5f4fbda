package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 11: a text field's edit written to its state. */
public final class StateUpdater implements Function1<Object, Object> {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 11) {
            throw new IllegalStateException("No state updater of kind " + this.kind);
        }
        this.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
