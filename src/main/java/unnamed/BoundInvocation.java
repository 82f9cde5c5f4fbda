package unnamed;

import kotlin.jvm.functions.Function1;

/** A click that hands its bound argument to a one-argument callback (a tag chip's click: the tag). */
public final class BoundInvocation implements ClickHandler {
    public final Function1 callback;
    public final Object argument;
    public final byte kind;

    public BoundInvocation(Function1 callback, Object argument, byte kind) {
        this.callback = callback;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.argument);
        return UnitValue.INSTANCE;
    }
}
