package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text cursor's blink effect (kind 24): one blink step of the captured animation each time the
 * effect starts (typing or moving the cursor restarts it); no frame clock is rebuilt.
 */
public final class CursorEffectLambda implements Function2<Object, Object, Object> {
    public final CursorAnimation animation;
    public final Object continuation;
    public final byte kind;

    public CursorEffectLambda(CursorAnimation animation, Object continuation, byte kind) {
        this.animation = animation;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 24) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        this.animation.toggle();
        return UnitValue.INSTANCE;
    }
}
