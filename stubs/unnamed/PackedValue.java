// Stand-in for a boxed Compose value class over two ints packed into a long (high and low 32 bits), as
// TextRange or IntOffset are boxed in a state; value is the packed long.
package unnamed;

public final class PackedValue {
    public final long value;
    /** value under the name some callers read. */
    public final long packed;

    public PackedValue(long value) {
        this.value = value;
        this.packed = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "(" + (int) (this.value >> 32) + ", " + (int) this.value + ")";
    }
}
