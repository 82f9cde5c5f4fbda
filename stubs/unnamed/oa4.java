// Renamed kotlinx.coroutines internal Segment (a node of the lock-free segment list that channels and
// semaphores keep their cells in): d is the id, f() the number of cells, g(index, context) the
// cancellation of a cell, h() marks one more cell cleaned and unlinks the segment once all are.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.CoroutineContext;

public abstract class oa4 {
    private static final int POINTERS_SHIFT = 16;

    public final long d;
    public final AtomicReference<oa4> next = new AtomicReference<>();
    public final AtomicReference<oa4> prev;
    public final AtomicInteger cleanedAndPointers;

    public oa4(long id, oa4 prev, int pointers) {
        this.d = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of cells in this segment. */
    public abstract int f();

    /** The cell at index was cancelled in context. */
    public abstract void g(int index, CoroutineContext context);

    public final boolean isTail() {
        return next.get() == null;
    }

    /** Whether every cell is cleaned, no pointer is left and the segment is not the tail. */
    public final boolean isRemoved() {
        return cleanedAndPointers.get() == f() && !isTail();
    }

    /** One more cell is cleaned; the segment is unlinked when all of them are. */
    public final void h() {
        if (cleanedAndPointers.incrementAndGet() == f()) {
            remove();
        }
    }

    /** Unlinks this segment from the list (the tail stays). */
    public final void remove() {
        oa4 after = next.get();
        if (after == null) {
            return;
        }
        oa4 before = prev.get();
        while (before != null && before.isRemoved()) {
            before = before.prev.get();
        }
        after.prev.set(before);
        if (before != null) {
            before.next.set(after);
        }
    }
}
