// Stand-in for a renamed library holder (Cache); for Firebase's transport runtime, its scheduler config; as
// Compose's scatter map (a cache of values by key), get and put.
package unnamed;

import java.util.HashMap;

public class Cache {
    private final HashMap<Object, Object> entries = new HashMap<>();

    /** The scatter map's EmptyGroup: the control bytes of a map with no slots (all empty, then the sentinel). */
    public static final long[] EMPTY = ScatterMapDefaults.EMPTY_GROUP;

    /** The value stored for key, or null. */
    public Object get(Object key) {
        return entries.get(key);
    }

    public void put(Object key, Object value) {
        entries.put(key, value);
    }
}
