package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The effect that keeps an animation on a state's value: each run moves the holder's animation to the
 * state's current value (the stand-in's animations snap to their target).
 */
public final class AnimateToStateAction implements Function2<Object, Object, Object> {
    public final vo4 state;
    public final FloatPair holder;
    public final byte kind;

    public AnimateToStateAction(vo4 state, FloatPair holder, Object continuation, byte kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.holder.animation.snapTo(this.state.getValue());
        return UnitValue.INSTANCE;
    }
}
