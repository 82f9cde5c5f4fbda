// Stand-in for kotlinx.coroutines' BufferedChannel as its receive iterator (ChannelIterator) reads it: the segment
// receivers start from and the receivers counter (with their field updaters), and the cell operations. The
// segmented channel itself is not in the tree (its channel is the plain BufferedChannel), so those are abstract.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ChannelCore {
    public volatile Object receiveSegment;
    public volatile long receivers;

    public static final AtomicReferenceFieldUpdater<ChannelCore, Object> RECEIVE_SEGMENT =
            AtomicReferenceFieldUpdater.newUpdater(ChannelCore.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<ChannelCore> RECEIVERS = AtomicLongFieldUpdater.newUpdater(ChannelCore.class, "receivers");

    public abstract boolean isClosedForReceive();

    public abstract Throwable closeCause();

    public abstract Throwable receiveException();

    public abstract long sendersCount();

    /** The segment with id, walking on from start; null when it was removed (the id is then skipped). */
    public abstract ReceiveSegment findSegment(long id, ReceiveSegment start);

    /** Tries to receive from cell index of segment (global id); waiter, when given, waits in the cell. */
    public abstract Object updateCellReceive(ReceiveSegment segment, int index, long id, Object waiter);
}
