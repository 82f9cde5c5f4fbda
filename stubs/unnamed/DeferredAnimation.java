// Stand-in for Compose animation-core's Transition.DeferredAnimation: b holds its data (an
// AnimationValue, none until it is first read), c is its transition.
package unnamed;

public final class DeferredAnimation {
    public final MutableState b;
    public final AnimationState c;
    public final TransitionState converter;
    public final String label;

    public DeferredAnimation(AnimationState transition, TransitionState converter, String label) {
        this.b = StateFactory.createState(null);
        this.c = transition;
        this.converter = converter;
        this.label = label;
    }
}
