// Stand-in for Compose UI graphics' Color (packed in a long, sRGB in the high 32 bits as ARGB) under
// the name Color: b is Color.Black, g Color.Unspecified (16), b(alpha, color) Color.copy(alpha).
package unnamed;

public final class Color {
    private Color() {
    }

    public static final long b = w80.b;
    public static final long g = 16L;

    /** color with its alpha replaced by alpha (0..1); an unspecified or non-sRGB colour is kept as is. */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((a << 24) | (argb & 0xFFFFFFL)) << 32;
    }
}
