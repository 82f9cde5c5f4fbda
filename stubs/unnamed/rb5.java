// Stand-in for a renamed grab-bag of helpers; v is okio's checkOffsetAndCount.
package unnamed;

public final class rb5 {
    private rb5() {
    }

    /** Fails unless offset..offset+byteCount lies within 0..size. */
    public static void v(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
