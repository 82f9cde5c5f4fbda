// Stand-in for okio's Buffer (renamed yz): segments in a circle starting at i, j bytes in all; N skips bytes, V
// writes a number in hex.
package unnamed;

import java.io.EOFException;

public final class yz {
    public na4 i;
    public long j;

    /** Drops the first byteCount bytes; fails with EOFException (undeclared, as Kotlin throws it) when the buffer holds fewer. */
    public void N(long byteCount) {
        while (byteCount > 0L) {
            na4 head = this.i;
            if (head == null) {
                throw yz.<RuntimeException>sneaky(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, head.c - head.b);
            this.j -= toSkip;
            byteCount -= toSkip;
            head.b += toSkip;
            if (head.b == head.c) {
                this.i = head.a();
                qa4.a(head);
            }
        }
    }

    /** writeHexadecimalUnsignedLong: the value's hex digits, without leading zeros, at the end of the buffer. */
    public yz V(long value) {
        byte[] digits = Long.toHexString(value).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        na4 tail = this.i == null ? null : this.i.prev;
        if (tail == null || tail.c + digits.length > na4.SIZE) {
            na4 segment = new na4();
            if (tail == null) {
                segment.next = segment;
                segment.prev = segment;
                this.i = segment;
            } else {
                segment.prev = tail;
                segment.next = this.i;
                tail.next = segment;
                this.i.prev = segment;
            }
            tail = segment;
        }
        System.arraycopy(digits, 0, tail.a, tail.c, digits.length);
        tail.c += digits.length;
        this.j += digits.length;
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
