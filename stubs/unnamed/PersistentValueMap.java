// Stand-in for kotlinx.collections.immutable's PersistentMap under the name PersistentValueMap: put leaves
// this map as it is and returns a new one with the entry.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentValueMap extends AbstractMap<Object, Object> {
    public static final PersistentValueMap EMPTY = new PersistentValueMap(new HashMap<>());

    private final Map<Object, Object> entries;

    private PersistentValueMap(Map<Object, Object> entries) {
        this.entries = entries;
    }

    public PersistentValueMap put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(this.entries);
        copy.put(key, value);
        return new PersistentValueMap(copy);
    }

    @Override
    public Object get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(this.entries).entrySet();
    }
}
