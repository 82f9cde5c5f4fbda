// Stand-in for Compose UI's TransformOrigin (renamed t95): b is Center, both fractions 0.5 packed as float bits.
package unnamed;

public final class t95 {
    private t95() {
    }

    public static final long b = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xffffffffL);
}
