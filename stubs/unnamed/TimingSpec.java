// Stand-in for a library timing/shape configuration interface (renamed): fade durations, corner radius, delay.
package unnamed;

public interface TimingSpec {
    long getFadeInMillis();

    long getFadeOutMillis();

    float getCornerRadius();

    long getInitialDelay();
}
