// Stand-in for Compose UI's Offset (a value class: x and y as float bits packed into one long, x
// high). Files read the long as packed, value or bits.
package unnamed;

public final class PackedOffset {
    public final long packed;
    public final long value;
    public final long bits;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.value = packed;
        this.bits = packed;
    }

    /** Offset.plus on packed values: x adds to x and y to y. */
    public static long add(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
