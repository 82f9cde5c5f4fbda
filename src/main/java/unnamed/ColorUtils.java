/*
 * Colour arithmetic on packed ARGB ints: an equality check handed to ColorValues, source-over
 * alpha compositing of one colour on another, and conversion of CIE XYZ values to an sRGB colour.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int ZERO = 0;

    /** Compose Color equality of two packed colours (see ColorValues). */
    public static boolean areEqual(long color, long other) {
        return ColorValues.isSame(color, other);
    }

    /**
     * Blends one channel. i and i2 are the top colour's channel and alpha, i3 and i4 the bottom's,
     * and i5 the combined alpha; the result is (i*255*i2 + i3*i4*(255-i2)) / (i5*255). A zero
     * combined alpha returns 0 instead of dividing by zero. Example: red 255 at alpha 128 over red
     * 0 at alpha 255 gives (0 + 255*255*128) / (255*255) = 128.
     */
    public static int blendChannel(int i, int i2, int i3, int i4, int i5) {
        if (i5 == 0) {
            return 0;
        }
        return ((255 - i2) * (i3 * i4) + i * 255 * i2) / (i5 * 255);
    }

    public static int compositeOver(int color, int color2) {
        int beta = Color.alpha(color2);
        int alpha = Color.alpha(color);
        // Combined alpha. For example, 128 over 255 gives 255 - 127*0/255 = 255, and 0 over 0
        // gives 0, which blendChannel then handles.
        int totalAlpha = 255 - (255 - alpha) * (255 - beta) / 255;
        return Color.argb(totalAlpha, blendChannel(Color.red(color), alpha, Color.red(color2), beta, totalAlpha), blendChannel(Color.green(color), alpha, Color.green(color2), beta, totalAlpha), blendChannel(Color.blue(color), alpha, Color.blue(color2), beta, totalAlpha));
    }

    // Converts CIE XYZ values (0..100) to a gamma-encoded sRGB color.
    public static int xyzToColor(double d, double d2, double d3) {
        double linearRed = (-0.4986d * d3 + (-1.5372d * d2 + 3.2406d * d)) / 100.0d;
        double linearGreen = (0.0415d * d3 + (1.8758d * d2 + -0.9689d * d)) / 100.0d;
        double linearBlue = (1.057d * d3 + (-0.204d * d2 + 0.0557d * d)) / 100.0d;
        // Standard sRGB transfer curve: a linear segment at or below 0.0031308, otherwise
        // 1.055*x^(1/2.4) - 0.055.
        double red = linearRed > 0.0031308d ? (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d : linearRed * 12.92d;
        double green = linearGreen > 0.0031308d ? (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d : linearGreen * 12.92d;
        double blue = linearBlue > 0.0031308d ? (Math.pow(linearBlue, 0.4166666666666667d) * 1.055d) - 0.055d : linearBlue * 12.92d;
        // Out-of-gamut XYZ input can give values below 0 or above 1, so each channel is clamped to
        // 0..255 after rounding.
        int redRounded = (int) Math.round(red * 255.0d);
        int redChannel = redRounded < 0 ? 0 : Math.min(redRounded, 255);
        int greenRounded = (int) Math.round(green * 255.0d);
        int greenChannel = greenRounded < 0 ? 0 : Math.min(greenRounded, 255);
        int blueRounded = (int) Math.round(blue * 255.0d);
        return Color.rgb(redChannel, greenChannel, blueRounded >= 0 ? Math.min(blueRounded, 255) : 0);
    }
}
