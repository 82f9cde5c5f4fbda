// Stand-in for Compose animation's Transition under the name TransitionHandle: targetState is the state it
// runs to (the stand-in animates nothing, so it is also the current state).
package unnamed;

public class TransitionHandle {
    public Object targetState;

    public TransitionHandle(Object targetState) {
        this.targetState = targetState;
    }
}
