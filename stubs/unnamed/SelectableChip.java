// Stand-in for Compose material3's FilterChip under the name SelectableChip: a button showing the label and the
// trailing icon content, marked selected; a click runs onClick.
package unnamed;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, ComposerCore composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 0x10) != 0 || enabled;
        Components.button(composer, onClick, modifier, isEnabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.invokeContent(leadingIcon, (ComposerCore) c);
            Components.invokeContent(label, (ComposerCore) c);
            Components.invokeContent(trailingIcon, (ComposerCore) c);
            return UnitValue.INSTANCE;
        }).setSelected(selected);
    }
}
