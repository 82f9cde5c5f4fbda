// Stand-in for kotlinx.serialization.json's CharArrayPool (renamed n40): c the pool, a its arrays, b their total
// size; release keeps an array while the pool holds under 2M chars.
package unnamed;

public final class n40 {
    public static final n40 c = new n40();
    private static final int MAX_CHARS_IN_POOL = 2 * 1024 * 1024;
    public final MeasureContext a = new MeasureContext();
    public int b;

    public void release(char[] array) {
        synchronized (this) {
            if (this.b + array.length < MAX_CHARS_IN_POOL) {
                this.b += array.length;
                this.a.addLast(array);
            }
        }
    }
}
