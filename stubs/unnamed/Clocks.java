// Stand-in for kotlin.time's time sources under the name Clocks: DEFAULT is TimeSource.Monotonic.
package unnamed;

public final class Clocks {
    private Clocks() {
    }

    public static final ClockSource DEFAULT = new MonotonicTime();
}
