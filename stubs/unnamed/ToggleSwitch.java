// Stand-in for Compose material3's Switch(checked, onCheckedChange, modifier, enabled, ...) under the name
// ToggleSwitch, with the compiled defaults mask: a CheckBox (see Components.toggle).
package unnamed;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, ComposerCore composer,
            int changed, int defaults) {
        Components.toggle(composer, checked, onCheckedChange, modifier, (defaults & 8) != 0 || enabled);
    }
}
