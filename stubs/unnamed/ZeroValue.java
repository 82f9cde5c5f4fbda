// Stand-in for a boxed Compose value class over a packed long (like PackedValue) as ConvertKind kind 10 makes it:
// the zero value (both packed halves 0) that any input maps to.
package unnamed;

public final class ZeroValue {
    public final long value;

    public ZeroValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZeroValue && ((ZeroValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
