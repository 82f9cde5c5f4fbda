// Stand-in for Compose's Offset helpers on a packed offset: x in the high 32 bits, y in the low 32 bits (float bits).
package unnamed;

public abstract class OffsetMath {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 0xFFFFFFFFL);
    }

    public static long addOffset(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String toStringOffset(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
