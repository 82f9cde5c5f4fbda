/*
 * A segment in an oa4 chain that holds oc4.f atomic slots. Cancelling the waiter at an index
 * stores the oc4.e marker in that slot and then calls h().
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment extends oa4 {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(oc4.f);

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override // unnamed.oa4
    public final int f() {
        // The slot count reported to oa4 is the same constant that sized the slots array.
        return oc4.f;
    }

    @Override // unnamed.oa4
    public final void g(int index, kotlin.coroutines.CoroutineContext context) {
        pk1 cancelled = oc4.e;
        this.slots.set(index, cancelled);
        h();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + this.d + ", hashCode=" + hashCode() + ']';
    }
}
