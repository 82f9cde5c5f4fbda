// Stand-in for the app's detail screen scaffold under the name ScreenLayouts: a column with the screen's title,
// its description and its content (the icon is a placeholder; the two flags choose scrolling and a back
// button, which the stand-in does not rebuild).
package unnamed;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static void detailScreen(String title, Object icon, Object modifier, String description, boolean flag1, boolean flag2,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> {
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            if (description != null) {
                Components.text(composer, description, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            }
            Components.invokeContent(content, composer);
        });
    }

    /**
     * Material3's AlertDialog under another name (onDismissRequest, confirmButton, modifier, dismissButton, icon, title,
     * text, shape, colours, properties, composer, changed, defaults): shown by MaterialKit.alertDialog, over the screen.
     */
    public static void scaffold(Object onDismiss, Object actions, Object unused1, Object navigation, Object extra, Object title,
            Object content, Object unused2, long color1, long color2, long color3, long color4, Object shape, ComposerCore composer,
            int changed, int defaults) {
        MaterialKit.alertDialog(onDismiss, actions, unused1, navigation, extra, title, content, unused2, color1, color2, color3, color4,
                shape, composer, changed, defaults);
    }
}
