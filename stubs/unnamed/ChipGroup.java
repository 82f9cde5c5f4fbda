// Stand-in for Compose material3's chips under the holder ChipGroup: Chip is an InputChip (onClick,
// label, modifier, enabled, trailing icon, ...) shown as a button holding the label and the icon;
// SelectableChip is a FilterChip (see Chips.filterChip).
package unnamed;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static void Chip(Object onClick, Object label, Object modifier, boolean enabled, Object trailingIcon, Object shape,
            Object colors, Object elevation, Object border, ComposerCore composer, int changed) {
        Components.button(composer, onClick, modifier, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Components.invokeContent(label, composer);
            if (trailingIcon != null) {
                Components.invokeContent(trailingIcon, composer);
            }
            return UnitValue.INSTANCE;
        });
    }

    public static void SelectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object slot1,
            Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, ComposerCore composer, int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, slot1, slot2, slot3, slot4, slot5, slot6, composer, changed, defaults);
    }
}
