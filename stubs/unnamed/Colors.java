// Stand-in for Compose UI graphics' Color companion under the name Colors (see ColorValues).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final int STABLE = ColorValues.STABLE;

    /** The fill of material icons' paths (Color.Black). */
    public static final long defaultIconColor = ColorValues.BLACK;

    /** Color.Black (the dark palette's on-colours and lowest container). */
    public static final long c = ColorValues.BLACK;

    /** Color.toString of a packed colour. */
    public static String format(long color) {
        return ColorValues.describe(color);
    }
}
