// Renamed kotlinx.coroutines sync SemaphoreKt constants (internal there): f is the number of cells
// in a semaphore segment (SEGMENT_SIZE), e the marker of a cancelled cell (CANCELLED).
package unnamed;

public final class oc4 {
    public static final int f = SemaphoreSegments.SEGMENT_SIZE;
    public static final pk1 e = new pk1("CANCELLED");

    private oc4() {
    }
}
