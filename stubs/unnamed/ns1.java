// Stand-in for Compose UI's GraphicsLayerScope defaults (renamed ns1): a is DefaultShadowColor, opaque black
// as a packed Color (ARGB in the high 32 bits).
package unnamed;

public final class ns1 {
    private ns1() {
    }

    public static final long a = 0xFF000000L << 32;
}
