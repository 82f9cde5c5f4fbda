// Stand-in for Compose material3's Surface (renamed ds4): c is the clickable Surface(onClick, modifier, enabled,
// shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
// changed, defaults), a clickable row holding the content (see Components.button); a is Surface(modifier, shape,
// color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults), a column
// holding it.
package unnamed;

public final class ds4 {
    private ds4() {
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, ComposerCore composer, int changed, int defaults) {
        Components.column(composer, modifier, () -> Components.invokeContent(content, composer));
    }
}
