// Stand-in for Compose material3's ColorScheme: the 48 packed colours of a Material 3 scheme.
// p90 is the same under the renamed name (LIGHT is one). LIGHT is Material 3's baseline light scheme, the
// value of the colour-scheme local where no theme provides one (as lightColorScheme()).
package unnamed;

public class ColorScheme extends AppColors {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    /** The divider colour (outlineVariant) under the renamed name B. */
    public final long B;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        // Unlike material3's ColorScheme, which has no superclass, this stub also passes primary,
        // onSurfaceVariant, outline and error up to AppColors.
        super(primary, onSurfaceVariant, outline, error);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        // material3's ColorScheme has no member B. This stub adds it as a second copy of
        // outlineVariant.
        this.B = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
    }

    /** Material 3's baseline light colour scheme. */
    public static final ColorScheme LIGHT = new p90(
                c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF4F378B),
                c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8),
                c(0xFF4A4458), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4),
                c(0xFF633B48), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF),
                c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4),
                c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF),
                c(0xFFF9DEDC), c(0xFF8C1D18), c(0xFF79747E), c(0xFFCAC4D0),
                c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0),
                c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1),
                c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B),
                c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458),
                c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));

    /** Material 3's baseline dark colour scheme (the defaults of darkColorScheme(), see ColorResolver.e). */
    public static final ColorScheme DARK = new p90(
                c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF),
                c(0xFF6650A4), c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458),
                c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48),
                c(0xFFFFD8E4), c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218),
                c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF),
                c(0xFFE6E0E9), c(0xFF322F35), c(0xFFF2B8B5), c(0xFF601410),
                c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF49454F),
                c(0xFF000000), c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930),
                c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218),
                c(0xFFEADDFF), c(0xFFD0BCFF), c(0xFF21005D), c(0xFF4F378B),
                c(0xFFE8DEF8), c(0xFFCCC2DC), c(0xFF1D192B), c(0xFF4A4458),
                c(0xFFFFD8E4), c(0xFFEFB8C8), c(0xFF31111D), c(0xFF633B48));

    /** A packed sRGB Compose colour from an ARGB int. */
    static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // The app's colour roles the legal screen reads, by the scheme colours they are.
    public final long getMutedText() {
        return onSurfaceVariant;
    }

    public final long getCardContainer() {
        return surfaceContainerLow;
    }

    public final long getGridLine() {
        return outlineVariant;
    }

    public final long getEditorBackground() {
        return surfaceContainerHigh;
    }

    public final long getNoticeBackground() {
        return secondaryContainer;
    }

    /** The default radio button and checkbox colours, derived once per scheme (as material3 caches them). */
    public RadioColors radioColors;
    public LegalColors legalColors;
}
