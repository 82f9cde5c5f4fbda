// Stand-in for the app's Material theme wrapper (AppTheme.Content): colours, typography and shapes
// are not rebuilt, so the content is composed as it is.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    /** The app theme around content (a composable taking composer and changed). */
    public static void Content(Object activity, Object content, ComposerCore composer, int changed) {
        composer.startReplaceGroup(-1);
        Components.invokeContent(content, composer);
        composer.endGroup(false);
    }
}
