// Stand-in for Compose UI's pointer input support file under the name PointerInput: its marker value.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static final PointerMarker marker = new PointerMarker();

    /** Modifier.pointerInput(key, block): the stand-in's views take no pointer input, so the modifier is handed back. */
    public static MaterializedModifier pointerInput(Object modifier, Object key, PointerInputEventHandler block) {
        return modifier instanceof MaterializedModifier ? (MaterializedModifier) modifier : ElementModifier.EMPTY;
    }
}
