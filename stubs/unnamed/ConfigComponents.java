// Stand-in for material3's TextButton as ConfigComponents.TextButton(onClick, content, modifier,
// enabled, shape, colors, border, contentPadding, composer, changed, defaults): a clickable row holding
// the content (see Components.button); bit 3 of defaults leaves enabled at true.
package unnamed;

public final class ConfigComponents {
    private ConfigComponents() {
    }

    public static void TextButton(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, content);
    }
}
