// Stand-in for Compose UI's IntSize helpers on a packed size: width in the high 32 bits, height in the low.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean equals(long size, long other) {
        return size == other;
    }

    /** As IntSize.toString: "width x height". */
    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
