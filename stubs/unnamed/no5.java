// Stand-in for Compose material3's TextButton under the name no5.H: a clickable row holding the
// content (see Components.button). Arguments: onClick, modifier, enabled, shape, colors,
// contentPadding, content, composer, changed, defaults (bit 2 of defaults: enabled defaults to true).
package unnamed;

public final class no5 {
    private no5() {
    }

    public static void H(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
