package unnamed;

/**
 * The app's small shared composables reached through vi0: the empty-state block (h: icon, title,
 * body and an optional action below them) and the status pill (r: a label on a coloured
 * background).
 */
public final class vi0 {
    private vi0() {
    }

    /**
     * EmptyState(icon, title, body, modifier, action): a column with the icon, the title, the body
     * and, when given, the action content. Bit 3 of defaults drops the modifier, bit 4 the action.
     */
    public static void h(py1 icon, String title, String body, Object modifier, Object action,
            ComposerCore composer, int changed, int defaults) {
        Object resolvedModifier = (defaults & 8) != 0 ? null : modifier;
        Object resolvedAction = (defaults & 16) != 0 ? null : action;
        composer.startReplaceGroup(-1062318544);
        Components.column(composer, resolvedModifier, () -> {
            Components.image(composer, icon == null ? null : icon.name, null);
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            Components.text(composer, body, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
            if (resolvedAction != null) {
                Components.invokeContent(resolvedAction, composer);
            }
        });
        composer.endGroup(false);
    }

    /** StatusPill(label, background, textColor, modifier): the label in textColor on background. */
    public static void r(String label, long background, long textColor, Object modifier, ComposerCore composer, int changed) {
        android.widget.TextView view = Components.text(composer, label, modifier, textColor, 1);
        int argb = Components.argb(background);
        if (argb != 0) {
            view.setBackgroundColor(argb);
        }
    }

    private static py1 closeIcon;

    /** Icons.Filled.Close, a placeholder vector. */
    public static py1 E() {
        if (closeIcon == null) {
            closeIcon = py1.named("Filled.Close");
        }
        return closeIcon;
    }

    /** A link type's icon in its accent colour (size: the icon size in dp, bit 3 of defaults: the default). */
    public static void t(py1 icon, long tint, Object modifier, int size, ComposerCore composer, int changed, int defaults) {
        rx1.a(icon, null, modifier, tint, composer, 0, 0);
    }

    /** Under the same name, Compose UI's Dialog(onDismissRequest, properties, content): the content in a column over the screen. */
    public static void c(Object onDismissRequest, Object properties, Object content, ComposerCore composer, int changed, int defaults) {
        Components.overlay(composer, null, false, onDismissRequest, () -> Components.invokeContent(content, composer));
    }

    /** Kotlin's Char.isWhitespace under the name the saveable registry calls (J). */
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The screens' top bar (title, subtitle, navigation action, actions): a column of them. */
    public static void k(String title, String subtitle, Object onNavigate, Object actions, ComposerCore composer, int changed,
            int defaults) {
        Components.column(composer, null, () -> {
            if (onNavigate != null) {
                Components.button(composer, onNavigate, null, true, (Callback2) (c, f) -> {
                    Components.image((ComposerCore) c, "menu", null);
                    return ce5.a;
                });
            }
            Components.text(composer, title, null, Components.UNSPECIFIED_COLOR, 1);
            if (subtitle != null) {
                Components.text(composer, subtitle, null, Components.UNSPECIFIED_COLOR, 1);
            }
            Components.invokeContent(actions, composer);
        });
    }

    /** An inline notice: an icon and a message. */
    public static void n(String message, py1 icon, Object modifier, ComposerCore composer, int changed) {
        Components.column(composer, modifier, () -> {
            rx1.a(icon, null, null, Components.UNSPECIFIED_COLOR, composer, 0, 0);
            Components.text(composer, message, null, Components.UNSPECIFIED_COLOR, Integer.MAX_VALUE);
        });
    }
}
