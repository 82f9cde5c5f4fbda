// Stand-in for Compose material3's LocalColorScheme under the holder ColorSchemeLocal (see ColorResolver).
package unnamed;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final LocalKey KEY = ColorResolver.LOCAL;
}
