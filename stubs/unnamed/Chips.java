// Stand-in for Compose material3's FilterChip under the name Chips (see b60.e).
package unnamed;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object slot1,
            Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, ComposerCore composer, int changed, int defaults) {
        b60.e(selected, onClick, label, modifier, enabled, slot1, slot2, slot3, slot4, slot5, slot6, composer, changed, defaults);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, ...): a clickable row holding the label (bit 3 of defaults: enabled defaults to true). */
    public static void assistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, label);
    }

    /** SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation, ...): the same as assistChip. */
    public static void suggestionChip(Object onClick, Object label, Object modifier, boolean enabled, Object icon, Object shape,
            Object colors, Object elevation, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, (defaults & 8) != 0 || enabled, label);
    }
}
