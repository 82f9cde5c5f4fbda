// Stand-in for Compose UI's Color constants under the name w80 (packed as Color packs sRGB: ARGB in the
// high int): b Black, c White.
package unnamed;

public final class w80 {
    private w80() {
    }

    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    /** Transparent. */
    public static final long f = 0L;
}
