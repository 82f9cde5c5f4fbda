// Stand-in for Compose UI's Color constants under the name w80 (packed as Color packs sRGB: ARGB in the
// high int): b Black, c White. An instance is a boxed Color (value, also read as a); b(alpha, color) is Color.copy(alpha).
package unnamed;

public final class w80 {
    public final long value;
    public final long a;

    public w80(long value) {
        this.value = value;
        this.a = value;
    }

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return ((a << 24 | argb & 0xffffffL) << 32) | (color & 0xffffffffL);
    }

    /** Color.colorSpace: the color space id held in the low 6 bits (the stand-in's colors are sRGB, id 0). */
    public static Object e(long color) {
        return Integer.valueOf((int) (color & 0x3fL));
    }
}
