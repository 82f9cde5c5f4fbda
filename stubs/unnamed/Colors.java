// Stand-in for Compose UI graphics' Color companion under the name Colors (see ColorValues).
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final int STABLE = ColorValues.STABLE;

    /** The fill of material icons' paths (Color.Black), under the name ActionDispatcher4 reads. */
    public static final long defaultFill = ColorValues.BLACK;

    /** The fill of material icons' paths (Color.Black). */
    public static final long defaultIconColor = ColorValues.BLACK;

    /** The same under the name icon code gives it. */
    public static final long iconDefault = ColorValues.BLACK;

    /** Color.Black (the dark palette's on-colours and lowest container). */
    public static final long c = ColorValues.BLACK;

    /** Color.toString of a packed colour. */
    public static String format(long color) {
        return ColorValues.describe(color);
    }

    /** Color.Black. */
    public static final long colorBlack = ColorValues.BLACK;

    /** Color.convert(colorSpace) of a packed colour (see ColorValues.convert). */
    public static long convert(long color, android.graphics.ColorSpace colorSpace) {
        return ColorValues.convert(color, colorSpace);
    }

    /** Color's component1..4 of a packed colour: red, green, blue and alpha. */
    public static float componentA(long color) {
        return ColorValues.red(color);
    }

    public static float componentB(long color) {
        return ColorValues.green(color);
    }

    public static float componentC(long color) {
        return ColorValues.blue(color);
    }

    public static float componentD(long color) {
        return ColorValues.alpha(color);
    }

    /** The colour ConvertKind kind 14 fills its draw area with (Color.Black); the stand-ins draw nothing. */
    public static final long DEFAULT_FILTER = ColorValues.BLACK;
}
