// Stand-in for okio's Buffer under the name Buffer: a circular list of BufferSegments (head is the first)
// holding size bytes; writableSegment gives the tail segment with room for at least minimumCapacity bytes,
// taking a new one from BufferPool when the tail is full or not its own. getByte reads a byte in place,
// readString and skip consume bytes from the head, giving emptied segments back to BufferPool.
package unnamed;

public final class Buffer {
    public BufferSegment head;
    public long size;

    public BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            BufferSegment segment = BufferPool.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            BufferSegment segment = BufferPool.take();
            tail.push(segment);
            tail = segment;
        }
        return tail;
    }

    /** The byte at pos, counted from the head's first byte. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) {
            throw new ArrayIndexOutOfBoundsException("pos=" + pos + " size=" + size);
        }
        BufferSegment segment = head;
        while (pos >= segment.limit - segment.pos) {
            pos -= segment.limit - segment.pos;
            segment = segment.next;
        }
        return segment.data[(int) (segment.pos + pos)];
    }

    /** Removes byteCount bytes from the head and decodes them with charset. */
    public String readString(long byteCount, java.nio.charset.Charset charset) {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE || byteCount > size) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = new byte[(int) byteCount];
        int offset = 0;
        while (offset < bytes.length) {
            int count = Math.min(bytes.length - offset, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, bytes, offset, count);
            offset += count;
            skip(count);
        }
        return new String(bytes, charset);
    }

    /** Removes byteCount bytes from the head. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                throw new IllegalStateException("exhausted: " + byteCount + " bytes more than the buffer holds");
            }
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            size -= count;
            byteCount -= count;
            head.pos += count;
            if (head.pos == head.limit) {
                BufferSegment done = head;
                head = done.pop();
                BufferPool.recycle(done);
            }
        }
    }
}
