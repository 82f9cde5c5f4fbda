// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animation that
// an infinite transition runs (the stand-in animates nothing, so none is added).
package unnamed;

public final class RunningAnimation {
}
