// Stand-in for androidx.collection's MutableScatterMap under the renamed name HashObjectMap: a
// mutable hash map from key to value; get answers null for a missing key, set adds or replaces.
package unnamed;

import java.util.HashMap;

public final class HashObjectMap {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    public int getSize() {
        return map.size();
    }
}
