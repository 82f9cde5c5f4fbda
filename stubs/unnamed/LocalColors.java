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
}
