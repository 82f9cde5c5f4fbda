// Stand-in for Compose material3's Switch under the name ToggleRow.toggle(checked, onCheckedChange,
// modifier, enabled, colors, composer, changed, defaults): a button showing the state ("[x]" on,
// "[ ]" off) whose click calls onCheckedChange with the other state. Bit 8 of defaults leaves
// enabled at its default, true.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
            ComposerCore composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Components.button(composer, (Function0<Object>) () -> onCheckedChange == null ? UnitValue.INSTANCE
                : onCheckedChange.invoke(!checked), modifier, on && onCheckedChange != null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    Components.text(composer, checked ? "[x]" : "[ ]", null, Components.UNSPECIFIED_COLOR, 1);
                    return UnitValue.INSTANCE;
                });
    }
}
