// Stand-in for Compose animation-core's VectorizedDurationBasedAnimationSpec: value and velocity at a play
// time (nanoseconds), a start delay and a duration (milliseconds).
package unnamed;

public interface SwitchSpec {
    int getDelayMillis();

    int getLength();

    AnimationVector getValue(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
