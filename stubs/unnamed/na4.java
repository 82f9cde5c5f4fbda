// Stand-in for okio's Segment (renamed na4): a byte array with the readable range b..c, linked in a circle with
// the other segments of a buffer; a() unlinks this segment and returns the next one, or null if it was alone.
package unnamed;

public final class na4 {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public na4 next;
    public na4 prev;

    public na4() {
        this.a = new byte[SIZE];
    }

    public na4(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public na4 a() {
        na4 result = this.next != this ? this.next : null;
        if (this.prev != null) {
            this.prev.next = this.next;
        }
        if (this.next != null) {
            this.next.prev = this.prev;
        }
        this.next = null;
        this.prev = null;
        return result;
    }
}
