// Stand-in for Compose material3's DropdownMenu (renamed vb.a(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape colour, tonal elevation, content, composer, changed)): while expanded, its items
// are shown in a column over the screen (see Components.overlay).
package unnamed;

public final class vb {
    private vb() {
    }

    public static void a(boolean expanded, do1 onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Object content, ComposerCore composer, int changed) {
        if (expanded) {
            Components.overlay(composer, modifier, false, onDismissRequest, () -> Components.invokeContent(content, composer));
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding): a clickable
     *  row with its text; bit 5 of defaults leaves enabled at its default (true). */
    public static void b(Object text, do1 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        Components.button(composer, onClick, modifier, on, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            if (leadingIcon != null) {
                Components.invokeContent(leadingIcon, (ComposerCore) c);
            }
            Components.invokeContent(text, (ComposerCore) c);
            if (trailingIcon != null) {
                Components.invokeContent(trailingIcon, (ComposerCore) c);
            }
            return UnitValue.INSTANCE;
        });
    }
}
