// Stand-in for the DisposableEffect body of a remembered transition (kinds 0 and 1): when the
// transition leaves the composition its animations are dropped.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationDisposer implements Function1<Object, Object> {
    private final AnimationState transition;

    public AnimationDisposer(AnimationState transition, byte kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope) {
        return (EffectSlot.DisposableEffectResult) transition::onDisposed;
    }
}
