// Stand-in for Compose material3's AlertDialog and the Color(argb) builder under the name MaterialKit. The
// dialog's parts are shown in a column over the screen (title, text, then the confirm and dismiss
// buttons, whose clicks call the project's lambdas; see Components.overlay); a tap outside it asks its dismiss request.
package unnamed;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** Color(argb): a packed sRGB colour. */
    public static long argbColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, ComposerCore composer, int changed, int defaults) {
        Components.overlay(composer, modifier, false, onDismissRequest, () -> {
            if (title != null) {
                Components.invokeContent(title, composer);
            }
            if (text != null) {
                Components.invokeContent(text, composer);
            }
            Components.invokeContent(confirmButton, composer);
            if (dismissButton != null) {
                Components.invokeContent(dismissButton, composer);
            }
        });
    }
}
