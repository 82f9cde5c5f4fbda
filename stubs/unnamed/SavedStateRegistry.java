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
