// Stand-in for Hilt's RetainedLifecycleImpl (renamed n14): listeners told once when the view model is cleared.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class n14 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared(). This can happen when posting to the Main thread from a background thread, which is not supported.");
        }
        listeners.add(listener);
    }

    /** Dispatches onCleared to the listeners, once. */
    public final void a() {
        cleared = true;
        for (Runnable listener : listeners) {
            listener.run();
        }
        listeners.clear();
    }
}
