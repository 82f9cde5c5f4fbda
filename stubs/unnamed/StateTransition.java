// Stand-in for Compose animation's Transition under the name StateTransition: animate is the composable
// Transition.animateTo(targetState), which moves the transition towards targetState.
package unnamed;

public interface StateTransition {
    void animate(Object targetState, ComposerCore composer, int changed);
}
