// Stand-in for androidx.collection's MutableIntObjectMap (renamed ay2): int keys to values; h is set.
package unnamed;

import java.util.LinkedHashMap;

public class ay2 {
    public final LinkedHashMap<Integer, Object> map;

    public ay2(int initialCapacity) {
        this.map = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    public final void h(int key, Object value) {
        map.put(key, value);
    }

    public final Object get(int key) {
        return map.get(key);
    }

    public final int size() {
        return map.size();
    }
}
