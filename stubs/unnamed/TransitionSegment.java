// Stand-in for Compose animation's Transition.Segment with AnimatedContentTransitionScope's
// `using`: the states a content change runs from and to, and the size transform a content
// transform is given.
package unnamed;

public interface TransitionSegment {
    Object initialState();

    Object targetState();

    ContentTransformSpec attach(ContentTransformSpec transform, SizeTransformSpec sizeTransform);
}
