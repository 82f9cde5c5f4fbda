// Stand-in for the lambda { state.value } (kind 10) that TooltipUiKt builds over the anchor's bounds state
// (the file names it ValueHolder3): invoke reads the state's value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueRead implements Function0<Object> {
    public final ValueState state;
    public final byte kind;

    public StateValueRead(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
