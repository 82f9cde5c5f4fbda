// Stand-in for Compose material3's SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick,
// shape, modifier, enabled, colors, border, contentPadding, interactionSource, icon, label) under the
// holder SegmentedButtons: a clickable row holding the label, marked selected (see b60.e; bit 4 of
// defaults: enabled defaults to true).
package unnamed;

public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    public static void button(Object scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object label, ComposerCore composer, int changed, int defaults) {
        android.widget.LinearLayout view = Components.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, label);
        view.setSelected(selected);
    }
}
