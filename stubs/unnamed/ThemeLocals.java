// Stand-in for the app theme's dark-mode composition local under the name ThemeLocals: where no theme
// provides it, whether the system is in dark mode.
package unnamed;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final LocalKey darkMode = new LocalKey(null, true) {
        @Override
        public Object defaultValue(ComposerCore composer) {
            return ComposeSetter.isDarkTheme(composer);
        }
    };

    /** MaterialTheme.colorScheme's local (ColorScheme), under the name LOCAL_COLOR_SCHEME (see LocalColors). */
    public static final LocalKey LOCAL_COLOR_SCHEME = LocalColors.LOCAL_COLOR_SCHEME;
}
