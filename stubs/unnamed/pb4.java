// Stand-in for Compose foundation's text selection helpers (renamed pb4): a is getAdjustedCoordinates, the
// handle position moved up by one pixel so it falls inside the line.
package unnamed;

public final class pb4 {
    private pb4() {
    }

    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
