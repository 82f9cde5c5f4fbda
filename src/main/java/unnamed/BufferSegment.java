/*
 * Holds one slice of a byte array, with the readable bytes in data[pos, limit), linked through
 * next and prev into a circular list of segments. push inserts a segment after this one, pop
 * unlinks this one, and share hands out a second view over the same array. writeTo moves bytes
 * from this segment into a sink that owns its array. The owner and shared flags decide whether a
 * sink's array may be written or compacted.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public final boolean owner;
    public BufferSegment next;
    public BufferSegment prev;

    /**
     * Wraps an existing array without allocating one; such a segment is never an owner, so writeTo
     * refuses it as a sink. data must be non-null, since getClass throws NullPointerException on
     * null.
     */
    public BufferSegment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    /**
     * Allocates a new 8192-byte array that this segment owns; pos and limit start at 0.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    /**
     * Returns the following segment, or null when this was the only one in its ring (next points
     * to itself). next and prev are dereferenced, so the segment must already be linked.
     */
    public final BufferSegment pop() {
        BufferSegment nextSegment = this.next;
        BufferSegment result = nextSegment == this ? null : nextSegment;
        BufferSegment prevSegment = this.prev;
        prevSegment.getClass();
        prevSegment.next = this.next;
        BufferSegment nextSegment1 = this.next;
        nextSegment1.getClass();
        nextSegment1.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    /**
     * Links segment between this and this.next; this.next is dereferenced, so this must already
     * sit in a ring.
     */
    public final void push(BufferSegment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        BufferSegment next = this.next;
        next.getClass();
        next.prev = segment;
        this.next = segment;
    }

    public final BufferSegment share() {
        // Marking this segment shared stops writeTo from compacting its array later, because the
        // returned view reads the same bytes at the same positions.
        this.shared = true;
        int i = this.pos;
        int i2 = this.limit;
        byte[] data = this.data;
        return new BufferSegment(data, i, i2, true);
    }

    public final void writeTo(BufferSegment sink, int byteCount) {
        sink.getClass();
        byte[] sinkData = sink.data;
        if (sink.owner) {
            int sinkLimit = sink.limit;
            int newLimit = sinkLimit + byteCount;
            // Example: sink pos 100, limit 8000, byteCount 200 gives newLimit 8200 > 8192. Since
            // 8200 - 100 = 8100 fits, the 7900 unread bytes move to 0..7900 and the copy lands at
            // 7900..8100. With byteCount 300, 8300 - 100 = 8200 exceeds 8192 and the write is
            // refused.
            if (newLimit > 8192) {
                if (sink.shared) {
                    ThrowHelper.throwIllegalArgument();
                    return;
                }
                int sinkPos = sink.pos;
                if (newLimit - sinkPos > 8192) {
                    ThrowHelper.throwIllegalArgument();
                    return;
                }
                // Move the sink's unread bytes to the front to make room.
                ArrayOps.copyRange(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit = sink.limit - sink.pos;
                sink.pos = 0;
            }
            int destOffset = sink.limit;
            int sourcePos = this.pos;
            ArrayOps.copyRange(destOffset, sourcePos, sourcePos + byteCount, this.data, sinkData);
            sink.limit += byteCount;
            // this.pos advances past the copied bytes; byteCount must not exceed limit - pos,
            // since this method never compares them.
            this.pos += byteCount;
            return;
        }
        // A sink that is not an owner is refused with IllegalStateException; no bytes are copied.
        Logger2.error("only owner can write");
    }
}
