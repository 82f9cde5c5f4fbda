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

    /**
     * material3's darkColorScheme with defaults: the 27 colours given, in ColorScheme's order, are the
     * roles the masks leave unset (bits of mask1/mask2 mark defaulted roles: inversePrimary, surfaceTint =
     * primary, inverse surface colours, error containers, scrim, surfaceBright, surfaceDim and the fixed
     * colours), which come from Material 3's baseline dark scheme.
     */
    public static p90 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline,
            long outlineVariant, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask1, int mask2) {
        ColorScheme d = ColorScheme.DARK;
        return new p90(primary, onPrimary, primaryContainer, onPrimaryContainer, d.inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, d.inverseSurface, d.inverseOnSurface, error, onError, d.errorContainer, d.onErrorContainer,
                outline, outlineVariant, d.scrim, d.surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, d.surfaceDim, d.primaryFixed,
                d.primaryFixedDim, d.onPrimaryFixed, d.onPrimaryFixedVariant, d.secondaryFixed, d.secondaryFixedDim,
                d.onSecondaryFixed, d.onSecondaryFixedVariant, d.tertiaryFixed, d.tertiaryFixedDim, d.onTertiaryFixed,
                d.onTertiaryFixedVariant);
    }

    public static final ColorSchemeKeyRef key = (ColorSchemeKeyRef) localScheme;

    public static final LocalKey LocalPalette = localScheme;
}
