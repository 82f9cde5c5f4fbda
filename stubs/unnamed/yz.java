// Stand-in for okio's Buffer (renamed yz): segments in a circle starting at i, j bytes in all; N skips bytes.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
