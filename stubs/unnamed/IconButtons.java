// Stand-in for Compose material3's IconButton(onClick, modifier, enabled, colors, interactionSource,
// content) under the holder IconButtons: a clickable row holding the icon content (bit 2 of defaults:
// enabled defaults to true).
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
