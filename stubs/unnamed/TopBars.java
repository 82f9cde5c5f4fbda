// Stand-in for Compose material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors, ...) under the holder TopBars: a column holding the title, then the navigation icon
// and the actions (see Components).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** Under the same name, material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a
     *  box holding the content (the stand-in draws no surface). */
    public static void bar(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.invokeContent(title, composer);
            if (navigationIcon != null) {
                Components.invokeContent(navigationIcon, composer);
            }
            if (actions != null) {
                Components.invokeContent(actions, composer);
            }
        });
    }
}
