// Stand-in for Compose UI/material3 helpers under the holder ComposeUi: materializeModifier and the
// material buttons (Button, OutlinedButton, TextButton), each a clickable row holding its content (see
// ComposeUtils3 and Components); bit 2 of defaults: enabled defaults to true.
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static MaterializedModifier materializeModifier(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materializeModifier(composer, modifier);
    }

    public static MaterializedModifier materialize(ComposerCore composer, Object modifier) {
        return ComposeUtils3.materializeModifier(composer, modifier);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
