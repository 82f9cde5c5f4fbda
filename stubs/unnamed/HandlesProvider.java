// Stand-in for AndroidX Lifecycle's SavedStateHandlesProvider under the name HandlesProvider: saves the
// handles of the owner's view models under the registry, and gives each key's restored state once.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class HandlesProvider implements SavedStateProvider {
    public final SavedStateRegistry registry;
    public final hj5 owner;
    private boolean restoredOnce;
    /** The restored state of every handle by key, until each is taken. */
    public Bundle restored;

    public HandlesProvider(SavedStateRegistry registry, hj5 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** Takes the registry's restored state under this provider's key, the first time only. */
    public void restore() {
        if (!restoredOnce) {
            restoredOnce = true;
            restored = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        }
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restored != null) {
            out.putAll(restored);
        }
        for (Object entry : AppFunctions.getSavedStateHandlesVM(owner).handles.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            out.putBundle((String) e.getKey(), ((StateHandle) e.getValue()).savedState());
        }
        restoredOnce = true;
        restored = null;
        return out;
    }
}
