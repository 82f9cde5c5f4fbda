/*
 * Holds a fixed enabled flag, an atomic pending reference that starts null, and a float progress
 * state starting at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ListenerHolder {
    public final boolean enabled;
    public final AtomicReference pending;
    public final FloatStateHolder progress;

    public ListenerHolder(boolean enabled) {
        this.enabled = enabled;
        this.pending = new AtomicReference(null);
        this.progress = new FloatStateHolder(0.0f);
    }
}
