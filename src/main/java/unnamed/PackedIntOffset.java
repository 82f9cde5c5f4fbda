/*
 * Holds two ints in one long, x in the high 32 bits and y in the low 32 bits. pack builds that
 * layout and toString reads it back.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        super();
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        // Masking y to 32 bits stops sign extension from overwriting x. Example: pack(1, -1) gives
        // 0x00000001FFFFFFFF, which toString prints as (1, -1).
        return ((long)x) << 0x20 | (((long)y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof PackedIntOffset && this.packed == ((PackedIntOffset)object).packed) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public String toString() {
        long v = this.packed;
        return "(" + ((int)(v >> 0x20)) + ", " + ((int)(v & 0xFFFFFFFFL)) + ")";
    }
}
