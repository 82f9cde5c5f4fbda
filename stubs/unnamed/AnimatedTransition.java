// Stand-in for Compose animation's Transition: the segment (from one state to the next) it runs.
package unnamed;

public interface AnimatedTransition {
    TransitionSegment currentSegment();
}
