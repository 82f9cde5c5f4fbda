// Stand-in for kotlinx.coroutines' internal Segment (a node of a channel's linked list of cell arrays):
// id is its place in the list, prev and next its neighbours; once every slot has been cleaned the
// segment unlinks itself unless pointers (the list's references made at creation) hold it; the tail stays. g is onCancellation: the waiter in slot index was cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class Segment {
    public final long id;
    public volatile Segment prev;
    public volatile Segment next;
    private final AtomicInteger cleaned = new AtomicInteger();
    private final int pointers;

    public Segment(long id, Segment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }

    public abstract int getNumberOfSlots();

    public abstract void g(int index, Node context);

    /** One more slot is cleaned; when all are, the segment leaves the list. */
    public final void onSlotCleaned() {
        if (cleaned.incrementAndGet() == getNumberOfSlots() && pointers == 0) {
            remove();
        }
    }

    private void remove() {
        Segment after = this.next;
        if (after == null) {
            return;
        }
        Segment before = this.prev;
        if (before != null) {
            before.next = after;
        }
        after.prev = before;
    }
}
