package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable body (composer, changed) over one state: it shows the state's current value as text, so a
 * new value shows on the next recomposition. Kinds 6 and 7 are the two parts of the pair TaggedContent's
 * tag 16 shows; both read the same state.
 */
public final class ErrorLambda implements Function2<Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ErrorLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object value = this.state.getValue();
            Components.text(c, value == null ? "" : value.toString(), null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
