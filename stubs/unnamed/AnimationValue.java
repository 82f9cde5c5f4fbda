// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData under the
// name AnimationValue: i the animation, j the spec for a segment, k the target value for a state.
package unnamed;

public final class AnimationValue {
    public final EaseState i;
    public final oo1 j;
    public final oo1 k;

    public AnimationValue(EaseState i, oo1 j, oo1 k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
