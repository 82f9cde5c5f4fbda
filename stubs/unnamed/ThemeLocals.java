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
}
