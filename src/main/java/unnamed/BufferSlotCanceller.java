/*
 * Clears one buffered entry of a ring buffer when its handle is disposed. Under the buffer's lock,
 * the slot is set to FilterDropdown.EMPTY and cleanupHead runs. This happens only when the slot is
 * still at or past the head and still holds this object.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class BufferSlotCanceller implements DisposableHandle {
    public final BufferState buffer;
    public final long index;
    public final Object element;
    public final CancellableContinuation waiter;

    public BufferSlotCanceller(BufferState channel, long slotIndex, Object value, CancellableContinuation continuation) {
        super();
        this.buffer = channel;
        this.index = slotIndex;
        this.element = value;
        this.waiter = continuation;
    }

    @Override
    public final void dispose() {
        BufferState channel = this.buffer;
        synchronized (channel) {
            long ringBufferHead = channel.head();
            if (this.index < ringBufferHead) {
                return;
            }
            Object[] ringBufferEnd = channel.slots;
            ringBufferEnd.getClass();
            // The slot position is the index masked by length minus one. For example, index 13 in
            // 8 slots is 13 & 7 = 5. Indexes below the head have already returned above.
            int ringBufferTail = (int) this.index & ringBufferEnd.length - 1;
            if (ringBufferEnd[ringBufferTail] != this) {
                return;
            }
            FilterDropdown.clearSlot(ringBufferEnd, this.index, FilterDropdown.EMPTY);
            channel.cleanupHead();
        }
    }
}
