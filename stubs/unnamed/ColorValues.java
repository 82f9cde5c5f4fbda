// Stand-in for Compose UI graphics' Color helpers (the packed 64-bit Color value: its components,
// colour space, conversion, equality and toString). Compose packs colours exactly as
// android.graphics.Color packs a long colour: sRGB colours are read here, other colour spaces are
// handed on to android.graphics.Color. DEFAULT is TransformOrigin.Center (0.5f, 0.5f packed), as transitions read it.
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorValues {
    /** A boxed Color (Compose's Color value class as an object), or 16L (Unspecified) for the helper holder. */
    public final long value;

    private ColorValues() {
        this.value = 16L;
    }

    public ColorValues(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long Black = w80.b;
    public static final long Unspecified = 16L;
    public static final long DEFAULT = 0x3f0000003f000000L;
    public static final long BLACK = w80.b;
    /** The default icon path fill, Color.Black. */
    public static final long DEFAULT_FILL = w80.b;
    public static final long TRANSPARENT = 0L;

    /** Color.copy(alpha) under the name the sign-in screen's badges call. */
    public static long copyWithAlpha(float alpha, long color) {
        return alpha(alpha, color);
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long alpha(float alpha, long color) {
        if (color == 16L) {
            return color;
        }
        int argb = Color.toArgb(color);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return Color.pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color's stability marker; reading it has no effect. */
    public static final int STABLE = 0;
    public static final int staticMarker = STABLE;

    /** Color.White, under the names the tint and brand-mark calls read. */
    public static final long iconColor = w80.c;
    public static final long baseColor = w80.c;

    /** Color.copy(alpha) under another name. */
    public static long withAlpha(float alpha, long color) {
        return alpha(alpha, color);
    }

    /** Whether the packed colour is in sRGB (colour space id 0): its high int is then ARGB. */
    public static boolean isSrgb(long color) {
        return (color & 0x3FL) == 0L;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xFF) / 255.0F : half((int) ((color >>> 48) & 0xFFFF));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xFF) / 255.0F : half((int) ((color >>> 32) & 0xFFFF));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xFF) / 255.0F : half((int) ((color >>> 16) & 0xFFFF));
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xFF) / 255.0F : ((color >>> 6) & 0x3FF) / 1023.0F;
    }

    public static ColorSpace colorSpace(long color) {
        return Color.colorSpace(color);
    }

    /** The colour converted into the colour space (Color.convert); sRGB to sRGB keeps it as it is. */
    public static long convert(long color, ColorSpace colorSpace) {
        if (isSrgb(color) && colorSpace.getId() == 0) {
            return color;
        }
        return Color.convert(color, colorSpace);
    }

    /** A half-precision float (the encoding of non-sRGB components) as a float. */
    static float half(int bits) {
        int sign = (bits >>> 15) & 1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exponent == 0x1F) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 0 ? value : -value;
    }

    /** Colors are equal when their packed values are. */
    public static boolean isSame(long color, long other) {
        return color == other;
    }

    /** Color.toString: "Color(red, green, blue, alpha, colour space name)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + (isSrgb(color) ? "sRGB IEC61966-2.1" : colorSpace(color).getName()) + ")";
    }

    /** The colour's space as Compose describes it (an RgbColorSpace for RGB spaces). */
    public static ColorSpaceValue colorSpaceOf(long color) {
        ColorSpace space = colorSpace(color);
        if (space instanceof ColorSpace.Rgb) {
            java.util.function.DoubleUnaryOperator eotf = ((ColorSpace.Rgb) space).getEotf();
            return new RgbColorSpace(space.getName(), eotf::applyAsDouble);
        }
        return new ColorSpaceValue(space.getName(), ColorModels.of(space.getModel()));
    }
}
