// Stand-in for Kotlin's Intrinsics.areEqual and Compose's Color(long) under the holder ValueUtils.
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Color(0xAARRGGBB): the packed sRGB colour of an ARGB value. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
