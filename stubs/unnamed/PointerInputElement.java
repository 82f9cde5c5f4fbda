// Stand-in for Compose UI's SuspendPointerInputElement under the name PointerInputElement: the keys a
// pointerInput modifier restarts on and its handler. The stand-in handles input through views, so the
// element is only carried in the modifier chain; no pointer events reach the handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.Objects;

public final class PointerInputElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = (defaults & 1) != 0 ? null : key1;
        this.key2 = (defaults & 2) != 0 ? null : key2;
        this.keys = (defaults & 4) != 0 ? null : keys;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement o = (PointerInputElement) other;
        return Objects.equals(key1, o.key1) && Objects.equals(key2, o.key2) && Arrays.equals(keys, o.keys) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, Arrays.hashCode(keys), handler);
    }
}
