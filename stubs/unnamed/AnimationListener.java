// Stand-in for the DisposableEffect bodies that tie an animation to its transition, by kind: 9 a
// deferred animation (its data is dropped when it leaves), 11 a transition animation (added to the
// transition, removed when it leaves).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimationListener implements Function1<Object, Object> {
    private final byte kind;
    private final AnimationState transition;
    private final Object animation;

    public AnimationListener(AnimationState transition, DeferredAnimation animation, byte kind) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    public AnimationListener(byte kind, AnimationState transition, EaseState animation, boolean unused) {
        this.kind = kind;
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11) {
            transition.animations.add(animation);
            return (EffectSlot.DisposableEffectResult) () -> transition.animations.remove(animation);
        }
        if (kind == 9) {
            return (EffectSlot.DisposableEffectResult) () -> ((DeferredAnimation) animation).b.setValue(null);
        }
        throw new IllegalStateException("No animation listener of kind " + kind);
    }
}
