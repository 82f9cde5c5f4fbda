// Stand-in for the Compose runtime's ScopeMap (and the MutableScatterMap it wraps) under the name
// ScopeTable: each key (a state object) maps to the scopes that observe it.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeTable {
    public final HashMap<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }

    /** add(key, scope). */
    public void add(Object key, Object scope) {
        map.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
    }
}
