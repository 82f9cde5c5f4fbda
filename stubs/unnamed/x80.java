// Stand-in for Compose material3's ColorLightTokens under the name x80: the baseline light scheme's
// colours that the app's light palette takes as they are (a errorContainer, b inverseOnSurface, ...).
package unnamed;

public final class x80 {
    private x80() {
    }

    private static final ColorScheme L = ColorScheme.LIGHT;
    public static final long a = L.errorContainer;
    public static final long b = L.inverseOnSurface;
    public static final long c = L.inversePrimary;
    public static final long d = L.inverseSurface;
    public static final long e = L.onErrorContainer;
    public static final long f = L.onPrimaryFixed;
    public static final long g = L.onPrimaryFixedVariant;
    public static final long h = L.onSecondaryFixed;
    public static final long i = L.onSecondaryFixedVariant;
    public static final long j = L.onTertiaryFixed;
    public static final long k = L.onTertiaryFixedVariant;
    public static final long l = L.primaryFixed;
    public static final long m = L.primaryFixedDim;
    public static final long n = L.scrim;
    public static final long o = L.secondaryFixed;
    public static final long p = L.secondaryFixedDim;
    public static final long q = L.surfaceBright;
    public static final long r = L.surfaceContainer;
    public static final long s = L.tertiaryFixed;
    public static final long t = L.tertiaryFixedDim;
}
