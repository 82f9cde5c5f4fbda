// Stand-in for Compose animation-core's Transition.TransitionAnimationState under the name EaseState:
// one value animated by a transition. The stand-in animates nothing: g (updateInitialAndTargetValue)
// and h (updateTargetValue) set the value to the target at once.
package unnamed;

public final class EaseState {
    public final AnimationState transition;
    public final TransitionState converter;
    public final MutableState value;

    public EaseState(AnimationState transition, Object initialValue, VectorValue velocity, TransitionState converter) {
        this.transition = transition;
        this.converter = converter;
        this.value = StateFactory.createState(initialValue);
    }

    public void g(Object initialValue, Object targetValue, EasingSpec spec) {
        this.value.setValue(targetValue);
    }

    public void h(Object targetValue, EasingSpec spec, Object unused, Object unused2) {
        this.value.setValue(targetValue);
    }

    public Object getValue() {
        return this.value.getValue();
    }
}
