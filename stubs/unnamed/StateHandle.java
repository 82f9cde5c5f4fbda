// Stand-in for AndroidX Lifecycle's SavedStateHandle under the name StateHandle: a view model's saved
// values by key. createHandle starts it from the restored state, or else from the default arguments.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class StateHandle {
    public final LinkedHashMap values = new LinkedHashMap();

    public static StateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        StateHandle handle = new StateHandle();
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.values.put(key, source.get(key));
            }
        }
        return handle;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /** The values to save, as a bundle. */
    public Bundle savedState() {
        Bundle out = new Bundle();
        for (Object key : values.keySet()) {
            Object value = values.get(key);
            out.putString((String) key, value == null ? null : String.valueOf(value));
        }
        return out;
    }
}
