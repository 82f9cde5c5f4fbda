/*
 * One segment of a buffered channel. Each of its SEGMENT_SIZE cells takes two entries in one
 * atomic array: the element at index*2 and the cell state at index*2+1. State changes go through
 * compare-and-set. g handles an interrupted waiter: it marks the cell as an interrupted send or
 * receive, clears the element and reports the cancellation, retrying while another thread is
 * changing the state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends Segment {
    public final BufferedChannel channel;
    public final AtomicReferenceArray<Object> data;

    public ChannelSegment(long id, ChannelSegment prev, BufferedChannel channel, int pointers) {
        super(id, prev, pointers);
        this.channel = channel;

        int segmentSize = BufferedChannelKt.SEGMENT_SIZE;
        // The array is twice the segment size because each cell needs one element slot and one
        // state slot.
        data = new AtomicReferenceArray<>(segmentSize << 1);
    }

    @Override
    public final int getNumberOfSlots() {
        return BufferedChannelKt.SEGMENT_SIZE;
    }

    /**
     * Retries the CAS only while the state still equals from, and returns false once it differs.
     * Example: cell 3's state sits at array index 7.
     */
    public final boolean casState(int index, Object from, Object to) {
        int stateIndex = 1 + (index << 1);
        while (true) {
            if (data.compareAndSet(stateIndex, from, to)) {
                return true;
            }

            if (data.get(stateIndex) != from) {
                return false;
            }
        }
    }

    public final Object getState(int index) {
        return data.get((index << 1) + 1);
    }

    public final void m(int index, Object element) {
        data.set(index << 1, element);
    }

    public final void n(int index, CellState cellState) {
        data.set((index << 1) + 1, cellState);
    }

    @Override
    public final void g(int index, Node node) {
        int segmentSize = BufferedChannelKt.SEGMENT_SIZE;
        // Indices at or above SEGMENT_SIZE denote a sender and are shifted back into cell range.
        // Example: if the size were 32, index 35 would be sender cell 3.
        boolean isSender = index >= segmentSize;

        if (isSender) {
            index -= segmentSize;
        }

        int elementIndex = index << 1;

        data.get(elementIndex);
        while (true) {
            Object state = getState(index);
            if (state instanceof yj5 || state instanceof zj5) {
                // A failed CAS means the state changed underneath, so the loop reads it again.
                if (!casState(index, state, isSender ? BufferedChannelKt.INTERRUPTED_SEND : BufferedChannelKt.INTERRUPTED_RCV)) {
                    continue;
                }
                m(index, null);
                onCancelledRequest(index, !isSender);
                if (isSender) {
                    channel.getClass();
                }
                return;
            } else if (state == BufferedChannelKt.INTERRUPTED_SEND || state == BufferedChannelKt.INTERRUPTED_RCV) {
                m(index, null);
                if (isSender) {
                    channel.getClass();
                }
                return;
            } else if (state == BufferedChannelKt.g || state == BufferedChannelKt.f) {
                // the cell is being resumed right now; retry
                continue;
            } else {
                // Any state other than the three accepted constants raises an error that includes
                // the state.
                if (state != BufferedChannelKt.i && state != BufferedChannelKt.d && state != BufferedChannelKt.l) {
                    ErrorHelper.raise(state, "unexpected state: ");
                }
                return;
            }
        }
    }

    public final void onCancelledRequest(int index, boolean receiver) {
        if (receiver) {
            BufferedChannel bufferedChannel = channel;
            bufferedChannel.getClass();
            long segmentSize = BufferedChannelKt.SEGMENT_SIZE;
            // A cancelled receiver passes the channel its global cell number, segment id times
            // size plus index, before the slot counts as cleaned. Example: segment 2, index 5 and
            // size 32 give 69.
            bufferedChannel.waitExpandBufferCompletion((id * segmentSize) + index);
        }

        onSlotCleaned();
    }
}
