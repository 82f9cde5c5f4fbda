// Stand-in for Compose material3's NavigationRailItemColors under the name SecondaryColorSet: the
// same seven colours as NavItemColors (a..g). G(scheme) is NavigationRailItemDefaults' colours taken
// from a colour scheme.
package unnamed;

public final class SecondaryColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public SecondaryColorSet(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /** The rail item defaults: onSecondaryContainer icon, onSurface text, secondaryContainer indicator. */
    public static SecondaryColorSet G(ColorScheme scheme) {
        return new SecondaryColorSet(scheme.onSecondaryContainer, scheme.onSurface, scheme.secondaryContainer,
                scheme.onSurfaceVariant, scheme.onSurfaceVariant, Color.b(0.38F, scheme.onSurfaceVariant),
                Color.b(0.38F, scheme.onSurfaceVariant));
    }
}
