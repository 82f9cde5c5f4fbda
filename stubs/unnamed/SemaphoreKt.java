// Renamed kotlinx.coroutines sync SemaphoreKt constants (internal there): a is the number of cells in a
// semaphore segment (SEGMENT_SIZE).
package unnamed;

public final class SemaphoreKt {
    public static final int a = 16;

    private SemaphoreKt() {
    }
}
