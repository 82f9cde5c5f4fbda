package unnamed;

import kotlin.jvm.functions.Function1;

/** A magnifier's source centre (Density -> Offset, kind 10): the packed offset its action answers now. */
public final class ActionWrapper implements Function1 {
    public final Action action;
    public final byte kind;

    public ActionWrapper(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return action.invoke();
    }
}
