package unnamed;

import kotlin.jvm.functions.Function1;

/** The bento grid's onSizeChanged callback (kind 4): stores the measured width (the high int of the packed IntSize). */
public final class ValueGetterLambda implements BooleanCallback {
    public final StateBox state;
    public final byte kind;

    public ValueGetterLambda(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof w42 ? ((w42) size).a : ((Number) size).longValue();
        state.setValue((int) (packed >> 32));
        return UnitValue.INSTANCE;
    }
}
