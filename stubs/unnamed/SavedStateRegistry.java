// Stand-in for AndroidX's SavedStateRegistry: providers registered under unique keys, asked for their state
// when the owner saves.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public void unregisterSavedStateProvider(String key) {
        this.providers.remove(key);
    }

    /** The saved state restored from the owner's bundle, until each key's part is taken. */
    private Bundle restoredState;

    /** Keeps the saved state the owner was restored from (performRestore). */
    public void performRestore(Bundle savedState) {
        this.restoredState = savedState;
    }

    /** The restored state under key, given once (null when there is none). */
    public Bundle consumeRestoredStateForKey(String key) {
        if (this.restoredState == null) {
            return null;
        }
        Bundle state = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return state;
    }

    public void registerProvider(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    public SavedStateProvider getProvider(String key) {
        return this.providers.get(key);
    }

    /** The saved state of every provider, each under its key. */
    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, SavedStateProvider> entry : this.providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        return out;
    }
}
