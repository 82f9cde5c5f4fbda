// Stand-in for Compose's frame-time source: now() reads the monotonic clock in nanoseconds.
package unnamed;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
