// Stand-in for the app's theme-mode host (light/dark/system from the settings): no colours are
// rebuilt, so the content is composed as it is under any mode.
package unnamed;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void ApplyTheme(Object themeMode, Object content, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-2);
        Components.invokeContent(content, composer);
        composer.endGroup(false);
    }
}
