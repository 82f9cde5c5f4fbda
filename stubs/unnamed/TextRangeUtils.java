// Stand-in for Compose UI text's TextRange helpers under the name TextRangeUtils: a range packs start in
// the high 32 bits and end in the low 32.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange.Zero. */
    public static final int ZERO = 0;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
