// Renamed Compose UI geometry helpers for packed sizes: a Size packs width and height as two 32-bit
// floats in a long (width high), an IntSize as two 32-bit ints.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.minDimension: the smaller of width and height. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL))));
    }

    /** IntSize.toSize: the same width and height as floats. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Size equality (the packed values are compared). */
    public static boolean equalsSize(long first, long second) {
        return first == second;
    }
}
