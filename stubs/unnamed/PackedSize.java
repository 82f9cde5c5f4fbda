// Stand-in for a packed Compose UI value under the name PackedSize: an IntSize (width high, height
// low, as ints) where a layout measures, and a drag's Offset (float bits) where a pointer drags.
package unnamed;

public final class PackedSize {
    public final long packed;
    /** The same packed value under the name the crop frame reads. */
    public final long bits;
    /** And under the name a boxed IntSize is read by (AnimatedGridOffsetTask). */
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.bits = packed;
        this.packedValue = packed;
    }

    /** Offset.plus on packed float values. */
    public static long add(long a, long b) {
        return PackedOffset.add(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
