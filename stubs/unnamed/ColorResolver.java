// Stand-in for Compose material3's LocalColorScheme under the name ColorResolver: files read the
// colour-scheme local as localScheme, localColorScheme, current, LOCAL, KEY or INSTANCE (see
// LocalColors).
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static final LocalKey localScheme = unnamed.LocalColors.LOCAL_COLOR_SCHEME;
    public static final LocalKey localColorScheme = localScheme;
    public static final LocalKey current = localScheme;
    public static final LocalKey LOCAL = localScheme;
    public static final LocalKey KEY = localScheme;
    public static final LocalKey INSTANCE = localScheme;
    public static final LocalKey LOCAL_COLORS = localScheme;
    public static final LocalKey a = localScheme;

    public static final LocalKey LocalColors = localScheme;

    /** The current scheme's colour for a colour role (ColorSchemeKeyTokens.value). */
    public static long resolve(ColorRole role, ComposerCore composer) {
        return resolve((ColorScheme) composer.consume(localScheme), role);
    }

    /** The scheme's colour for a colour role (ColorScheme.fromToken). */
    public static long resolve(ColorScheme scheme, ColorRole role) {
        switch (role) {
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            default:
                return 16L;
        }
    }
}
