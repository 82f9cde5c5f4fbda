/*
 * Fixed timing and shape values: a 300 ms fade-in, a 400 ms fade-out, a corner radius of 16 and no
 * initial delay.
 */
package unnamed;

public final class DefaultTimingConfig implements TimingSpec {

    @Override
    public final long getFadeInMillis() {
        return 300L;
    }

    @Override
    public final long getFadeOutMillis() {
        return 400L;
    }

    @Override
    public final float getCornerRadius() {
        return 16.0F;
    }

    @Override
    public final long getInitialDelay() {
        return 0L;
    }
}
