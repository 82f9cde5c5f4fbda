// Stand-in for Compose UI's Offset boxed as a value (the value class Offset) under the name FloatValue:
// packedValue holds x and y as float bits, x high and y low.
package unnamed;

public final class FloatValue {
    public final long packedValue;

    public FloatValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && ((FloatValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
