// Stand-in for AndroidX Activity's ActivityResultRegistry (renamed nb0): launchers registered by key. The stand-in
// starts no activities: a launch goes to onLaunch when a host has set one, and a result that the host hands back
// through dispatchResult reaches the callback registered under that key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class nb0 {
    private final Map<String, oo1> callbacks = new LinkedHashMap<>();
    private final Map<String, Object> contracts = new LinkedHashMap<>();
    /** Told of each launch as (key, contract, input); null: a launch does nothing. */
    public static volatile kotlin.jvm.functions.Function3<Object, Object, Object, Object> onLaunch;

    /** register(key, contract, callback): a launcher for key. */
    public h4.Launcher register(String key, Object contract, oo1 callback) {
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new h4.Launcher(this, key);
    }

    void launch(String key, Object input) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> handler = onLaunch;
        if (handler != null && callbacks.containsKey(key)) {
            handler.invoke(key, contracts.get(key), input);
        }
    }

    void unregister(String key) {
        callbacks.remove(key);
        contracts.remove(key);
    }

    /** dispatchResult: hands a result to the callback registered under key; false when none is. */
    public boolean dispatchResult(String key, Object result) {
        oo1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.j(result);
        return true;
    }
}
