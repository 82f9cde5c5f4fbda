// Stand-in for Compose UI graphics' Color helpers (the packed 64-bit Color value: its components,
// colour space, conversion, equality and toString). Compose packs colours exactly as
// android.graphics.Color packs a long colour, so the work is handed on to it.
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorValues {
    private ColorValues() {
    }

    /** Color's stability marker; reading it has no effect. */
    public static final int STABLE = 0;

    public static float red(long color) {
        return Color.red(color);
    }

    public static float green(long color) {
        return Color.green(color);
    }

    public static float blue(long color) {
        return Color.blue(color);
    }

    public static float alpha(long color) {
        return Color.alpha(color);
    }

    public static ColorSpace colorSpace(long color) {
        return Color.colorSpace(color);
    }

    /** The colour converted into the colour space (Color.convert). */
    public static long convert(long color, ColorSpace colorSpace) {
        return Color.convert(color, colorSpace);
    }

    /** Colors are equal when their packed values are. */
    public static boolean isSame(long color, long other) {
        return color == other;
    }

    /** Color.toString: "Color(red, green, blue, alpha, colour space name)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpace(color).getName() + ")";
    }
}
