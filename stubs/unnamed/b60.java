// Stand-in for Compose material3's SegmentedButton / FilterChip-like toggle under the name b60.e:
// a clickable row holding its label content, marked selected (View.setSelected). Arguments:
// selected, onClick, label, modifier, enabled, then seven style slots, composer, changed, defaults
// (bit 4 of defaults: enabled defaults to true).
package unnamed;

public final class b60 {
    private b60() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object slot1,
            Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, ComposerCore composer, int changed,
            int defaults) {
        android.widget.LinearLayout view = Components.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, label);
        view.setSelected(selected);
    }

    /** Under the same name, a button (onClick, content, modifier, enabled, ...). */
    public static void b(do1 onClick, Object content, Object modifier, boolean enabled, Object slot1, Object slot2,
            Object slot3, Object slot4, ComposerCore composer, int changed, int defaults) {
        Components.button(composer, onClick, modifier, enabled, content);
    }
}
