// Stand-in for the Compose runtime's ScopeMap operations under the holder ScopeMapOps: removeScope(map,
// key, scope) drops one scope of key (and key once no scope is left); removeKey drops key.
package unnamed;

import java.util.Set;

public final class ScopeMapOps {
    private ScopeMapOps() {
    }

    public static boolean removeScope(ScopeTable table, Object key, Object scope) {
        Set<Object> scopes = table.map.get(key);
        if (scopes == null || !scopes.remove(scope)) {
            return false;
        }
        if (scopes.isEmpty()) {
            table.map.remove(key);
        }
        return true;
    }

    public static void removeKey(ScopeTable table, Object key) {
        table.map.remove(key);
    }
}
