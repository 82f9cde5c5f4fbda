/*
 * Wraps a byte and treats it as unsigned for ordering and printing, while equality and hashing use
 * the raw signed byte.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public static final UnsignedByteOrder ORDER = new UnsignedByteOrder();
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    // Compares both bytes as unsigned values
    @Override
    public final int compareTo(Object obj) {
        byte other = ((UnsignedByte) obj).value;
        // Masking with 255 maps the signed range onto 0 to 255. For example, a byte of -1 compares
        // as 255 and sorts after a byte of 1.
        return AppHelpers.compareInts(this.value & 255, other & 255);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof UnsignedByte) && this.value == ((UnsignedByte) obj).value) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // A byte of -128 prints as 128.
        return String.valueOf(((int) this.value) & 255);
    }
}
