// Stand-in for Compose UI's TransformOrigin value class under the name TransformPoint: bits packs the x and
// y pivot fractions as float bits; DEFAULT is TransformOrigin.Center (0.5, 0.5).
package unnamed;

public final class TransformPoint {
    public static final long DEFAULT = 0x3f0000003f000000L;

    public final long bits;

    public TransformPoint(long bits) {
        this.bits = bits;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformPoint && ((TransformPoint) other).bits == bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }
}
