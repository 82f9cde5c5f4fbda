/*
 * A pool of BufferSegment objects spread over buckets chosen by thread id. take pops a segment
 * from the current thread's bucket, and recycle pushes a detached, unshared segment back. Both
 * briefly swap in EMPTY as a marker, so only one thread edits a bucket at a time. A bucket head's
 * limit holds the chain's total size, counted as 8192 per segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {
    public static final BufferSegment EMPTY = new BufferSegment(new byte[0], 0, 0, false);
    public static final int poolSize;
    public static final AtomicReference[] pool;

    static {
        // The bucket count is the smallest power of two not below the processor count, so masking
        // the thread id with poolSize - 1 picks a valid bucket. For example, 3 processors give 5,
        // whose highest bit is 4, and 4 processors give 7, also 4.
        int highestOneBit = Integer.highestOneBit((Runtime.getRuntime().availableProcessors() * 2) - 1);
        poolSize = highestOneBit;
        AtomicReference[] atomicReferenceArr = new AtomicReference[highestOneBit];
        for (int i = 0; i < highestOneBit; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        pool = atomicReferenceArr;
    }

    public static final void recycle(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        // Only segments that are not linked into any chain may be recycled, and a linked one
        // reaches failRequirement.
        if (bufferSegment.next == null && bufferSegment.prev == null) {
            if (!bufferSegment.shared) {
                AtomicReference[] atomicReferenceArr = pool;
                int id = (int) (Thread.currentThread().getId() & ((long) (poolSize - 1)));
                AtomicReference atomicReference = atomicReferenceArr[id];
                BufferSegment bufferSegment2 = EMPTY;
                BufferSegment bufferSegment3 = (BufferSegment) atomicReference.getAndSet(bufferSegment2);
                // Another thread holds this bucket right now.
                if (bufferSegment3 == bufferSegment2) {
                    return;
                }
                // A bucket already holding 65536, which is eight segments, takes no more. The old
                // chain is put back and this segment is not kept.
                if ((bufferSegment3 != null ? bufferSegment3.limit : 0) >= 65536) {
                    atomicReference.set(bufferSegment3);
                    return;
                }
                bufferSegment.next = bufferSegment3;
                bufferSegment.pos = 0;
                bufferSegment.limit = bufferSegment3 != null ? bufferSegment3.limit + 8192 : 8192;
                atomicReference.set(bufferSegment);
            }
            return;
        }
        ColorFilter.failRequirement("Failed requirement.");
    }

    public static final BufferSegment take() {
        AtomicReference[] atomicReferenceArr = pool;
        int id = (int) (Thread.currentThread().getId() & ((long) (poolSize - 1)));
        AtomicReference atomicReference = atomicReferenceArr[id];
        BufferSegment bufferSegment = (BufferSegment) atomicReference.getAndSet(EMPTY);
        if (bufferSegment == EMPTY) {
            return new BufferSegment();
        }
        if (bufferSegment == null) {
            atomicReference.set(null);
            return new BufferSegment();
        }
        // The next segment becomes the head again, and limit is cleared because it held the chain
        // total, not this segment's data.
        atomicReference.set(bufferSegment.next);
        bufferSegment.next = null;
        bufferSegment.limit = 0;
        return bufferSegment;
    }
}
