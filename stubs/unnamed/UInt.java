// Stand-in for kotlin.UInt as UIntSerializer boxes it (Java cannot build the real inline class): an unsigned
// 32-bit value held in data.
package unnamed;

public final class UInt implements Comparable<UInt> {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UInt other) {
        return Integer.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.data);
    }
}
