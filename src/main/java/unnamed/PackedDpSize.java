/*
 * Wraps a width and a height packed as raw float bits in one long: the low 32 bits hold the width
 * and the high 32 bits hold the height. Equality and hash use only the packed long.
 */
package unnamed;

public final class PackedDpSize {
    public final long packed;

    public PackedDpSize(long packed) {
        super();
        this.packed = packed;
    }

    public static final float widthOf(long v) {
        // The low 32 bits are reinterpreted as float bits, not converted numerically.
        return Float.intBitsToFloat(((int)(v & 0xFFFFFFFFL)));
    }

    public static final float heightOf(long v) {
        return Float.intBitsToFloat(((int)(v >> 0x20)));
    }

    @Override
    public boolean equals(Object object) {
        if(object instanceof PackedDpSize && this.packed == ((PackedDpSize)object).packed) {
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
        // This exact packed value prints as DpSize.Unspecified instead of two numbers.
        if(v == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        // Height is printed first, then width, joined by " x ".
        return eu1.q(n31.c(PackedDpSize.heightOf(v)), " x ", n31.c(PackedDpSize.widthOf(v)));
    }
}
