// Stand-in for Compose material3's Checkbox under the name Controls: a CheckBox view showing checked, in the colours
// of Components.boxColours.
// With no onCheckedChange (the row around it toggles) the box itself takes no clicks.
package unnamed;

import android.widget.CheckBox;

public final class Controls {
    private Controls() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        CheckBox box = composer.startViewNode(CheckBox::new);
        box.setOnCheckedChangeListener(null);
        box.setChecked(checked);
        box.setEnabled((defaults & 8) != 0 || enabled);
        Components.boxColours(composer, box);
        if (onCheckedChange == null) {
            box.setClickable(false);
            box.setFocusable(false);
        } else {
            box.setOnCheckedChangeListener((view, isChecked) -> ComposeHost.call1(onCheckedChange, isChecked));
        }
        composer.apply(Meta.setModifier, modifier instanceof Modifier ? modifier : ElementModifier.EMPTY);
        composer.endGroup(true);
    }
}
