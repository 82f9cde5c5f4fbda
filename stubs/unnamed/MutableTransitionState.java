// Stand-in for Compose animation-core's MutableTransitionState: c holds the state a transition
// runs to (the stand-in animates nothing, so it is also the current state).
package unnamed;

public final class MutableTransitionState {
    public final MutableState c;

    public MutableTransitionState(Object initialState) {
        this.c = StateFactory.createState(initialState);
    }
}
