/*
 * Read-only Map over a root node i and a cached entry count j. Lookups pass the key's hash (0 for
 * null), a starting 0 and the key to the root. d is the only way to derive a changed map: it
 * returns a new sk3 around the node that u produces. put, putAll, remove and clear always throw,
 * and k is the shared instance with size 0.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class sk3 implements Map, l92 {
    public static final sk3 k = new sk3(ya5.e, 0);
    public final ya5 i;
    public final int j;

    public sk3(ya5 i, int j) {
        this.i = i;
        this.j = j;
    }

    public uk3 a() {
        return new uk3(this);
    }

    public uk3 b() {
        return a();
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsKey(Object key) {
        return this.i.d(key != null ? key.hashCode() : 0, 0, key);
    }

    /**
     * Linear scan over every entry, comparing values through v62.q.
     */
    public boolean containsValue(Object value) {
        Set set = entrySet();
        if (set.isEmpty()) {
            return false;
        }
        Iterator it = set.iterator();
        while (it.hasNext()) {
            if (v62.q(((Map.Entry) it.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * When u returns null nothing changed and this map is returned. Otherwise the size grows by
     * one only if the result's j flag is set: size 4 with j true gives 5, and with j false it
     * stays 4.
     */
    public final sk3 d(Object key, hl2 mutator) {
        h70 result = this.i.u(key != null ? key.hashCode() : 0, 0, key, mutator);
        if (result == null) {
            return this;
        }
        return new sk3((ya5) result.k, this.j + (result.j ? 1 : 0));
    }

    public final Set entrySet() {
        return new zk3(this, (byte) 0);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Maps of different sizes cannot be equal, so this check rejects them before any entry is
        // visited.
        if (this.j != map.size()) {
            return false;
        }
        Iterable iterable = (Iterable) map.entrySet();
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            if (entry == null) {
                return false;
            }
            Object key = entry.getKey();
            Object value = entry.getValue();
            Object current = get(key);
            // A null from get can mean either a missing key or a key mapped to null, so
            // containsKey tells the two apart. An entry with a null value matches only if this map
            // actually holds that key.
            if (!v62.q(value, current) || (current == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    public Object get(Object key) {
        return this.i.g(key != null ? key.hashCode() : 0, 0, key);
    }

    public final int hashCode() {
        // Derived from entrySet alone, in line with equals comparing entries.
        return entrySet().hashCode();
    }

    public final boolean isEmpty() {
        return this.j == 0;
    }

    public final Set keySet() {
        return new zk3(this, (byte) 1);
    }

    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final int size() {
        return this.j;
    }

    public final String toString() {
        return p80.e0(entrySet(), ", ", "{", "}", new t(this, (byte) 1), 24);
    }

    public final Collection values() {
        return new qr2(this, (byte) 1);
    }
}
