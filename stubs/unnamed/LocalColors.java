// Stand-in for Compose material3's LocalColorScheme (MaterialTheme.colorScheme), read under the
// names LOCAL_COLOR_SCHEME, KEY and local: one local whose value where no theme provides one is
// the baseline light scheme.
package unnamed;

public final class LocalColors {
    private LocalColors() {
    }

    public static final LocalKey LOCAL_COLOR_SCHEME = new ColorSchemeKeyRef(() -> ColorScheme.LIGHT, (byte) 1);
    public static final LocalKey KEY = LOCAL_COLOR_SCHEME;
    public static final LocalKey local = LOCAL_COLOR_SCHEME;

    /** The current scheme's colour for a colour role (ColorSchemeKeyTokens.value; see ColorResolver). */
    public static long resolveColor(ColorRole role, ComposerCore composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LOCAL_COLOR_SCHEME);
        if (role == ColorRole.InverseSurface) {
            return scheme.inverseSurface;
        }
        return role == ColorRole.InverseOnSurface ? scheme.inverseOnSurface : ColorResolver.resolve(scheme, role);
    }
}
