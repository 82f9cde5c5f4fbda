// Stand-in for Compose animation-core's TweenSpec (renamed ob5): an animation of durationMillis, after
// delayMillis, along the easing curve.
package unnamed;

public final class ob5 extends EasingSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Easing easing;

    public ob5(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob5 && ((ob5) other).durationMillis == durationMillis && ((ob5) other).delayMillis == delayMillis
                && ((ob5) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (easing.hashCode() * 31 + durationMillis) * 31 + delayMillis;
    }
}
