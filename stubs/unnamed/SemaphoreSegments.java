// Stand-in for the file class of kotlinx.coroutines' Semaphore: SEGMENT_SIZE is the number of cells per segment
// (kotlinx.coroutines.semaphore.segmentSize, 16 by default).
package unnamed;

public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSegments() {
    }
}
