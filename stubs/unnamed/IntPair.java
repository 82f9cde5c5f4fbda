// Renamed Compose UI packed pair of ints (IntOffset/IntSize shape): first in the high 32 bits of
// packedValue, second in the low 32 bits.
package unnamed;

public final class IntPair {
    public final long packedValue;

    public IntPair(int first, int second) {
        this.packedValue = ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public int getFirst() {
        return (int) (this.packedValue >> 32);
    }

    public int getSecond() {
        return (int) this.packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + getFirst() + ", " + getSecond() + ")";
    }
}
