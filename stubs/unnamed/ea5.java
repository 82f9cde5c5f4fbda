// Stand-in for Compose animation's Transition.TransitionAnimationState (renamed ea5): p holds the animated
// value, which the stand-in sets to the target at once.
package unnamed;

public final class ea5 {
    public final th3 p;

    public ea5(Object value) {
        this.p = new th3(value, EqualityPolicy.STRUCTURAL);
    }
}
