// Stand-in for kotlinx.coroutines' ChannelSegment as the receive iterator (ChannelIterator) reads it: a segment of
// a ChannelCore's cells (id, cleanPrev).
package unnamed;

public abstract class ReceiveSegment extends SegmentBase {
    public ReceiveSegment(long id, ReceiveSegment prev, int pointers) {
        super(id, prev, pointers);
    }
}
