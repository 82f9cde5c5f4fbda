/*
 * Animation spec that holds the initial value until the delay has elapsed, then jumps straight to
 * the target, passing the initial velocity through unchanged. With a delay of 300, a play time of
 * 299,999,999 returns the initial value and 300,000,000 returns the target.
 */
package unnamed;

public final class DelayedSwitch implements SwitchSpec {
    public final byte delayMillis;
    private final int delay;

    public DelayedSwitch(int i) {
        this.delayMillis = (byte) i;
        this.delay = i;
    }

    @Override
    public int getDelayMillis() {
        return this.delay;
    }

    @Override
    public AnimationVector getVelocity(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public int getLength() {
        return 0;
    }

    @Override
    public AnimationVector getValue(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // the delay is in milliseconds, the play time in nanoseconds
        return playTime < ((long) this.delay) * 1000000 ? initialValue : targetValue;
    }
}
