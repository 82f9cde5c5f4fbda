// Stand-in for Compose UI's Constraints (renamed Constraints2): the minimum and maximum width and height a
// layout may take, packed into one long (packedValue). This stand-in packs each bound into 16 bits (minimum
// width lowest, then maximum width, minimum height, maximum height); Integer.MAX_VALUE, Compose's Infinity,
// is kept as 0xFFFF for a maximum, and bounds above 65534 are clamped.
package unnamed;

public final class Constraints2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int FIELD_MAX = 0xFFFF;

    public final long packedValue;
    /** The packed value under the name other callers read. */
    public final long value;
    /** The packed value under the name a (as fj0 holds it). */
    public final long a;

    public Constraints2(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
        this.a = packedValue;
    }

    /** Packs the four bounds; a maximum of Integer.MAX_VALUE means unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("Constraints: invalid bounds " + minWidth + ".." + maxWidth + " x "
                    + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | ((long) field(maxWidth) << 16) | ((long) field(minHeight) << 32)
                | ((long) field(maxHeight) << 48);
    }

    private static int field(int value) {
        return value == INFINITY ? FIELD_MAX : Math.min(value, FIELD_MAX - 1);
    }

    private static int unpack(long packed, int shift) {
        int value = (int) ((packed >>> shift) & FIELD_MAX);
        return value == FIELD_MAX ? INFINITY : value;
    }

    /** Constraints.copy with a defaults mask: bit 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight of constraints. */
    public static long copyWithBounds(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pack((defaults & 1) != 0 ? minWidth(constraints) : minWidth, (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? minHeight(constraints) : minHeight, (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    /** The width a layout that fills its constraints takes: the maximum when bounded, else the minimum. */
    public static int widthOf(long constraints) {
        int max = maxWidth(constraints);
        return max == INFINITY ? minWidth(constraints) : max;
    }

    /** The height a layout that fills its constraints takes: the maximum when bounded, else the minimum. */
    public static int heightOf(long constraints) {
        int max = maxHeight(constraints);
        return max == INFINITY ? minHeight(constraints) : max;
    }
}
