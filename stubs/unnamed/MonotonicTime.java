// Stand-in for kotlin.time's TimeSource.Monotonic under the name MonotonicTime: now() reads its clock (nanoseconds).
package unnamed;

public final class MonotonicTime implements ClockSource {
    public static long now() {
        return System.nanoTime();
    }
}
