// Stand-in for Compose material3's Switch(checked, onCheckedChange, modifier, enabled, ...) under the holder
// Switches (see Components.toggle; bit 3 of defaults: enabled defaults to true).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        Components.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
