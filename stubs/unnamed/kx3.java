// Stand-in for Coil's LruCache of the strong memory cache (renamed kx3): entries with their sizes, eldest
// first; b is the total size, d(target) evicts the eldest entries until the total is at most target (-1
// empties it).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class kx3 {
    private final LinkedHashMap<Object, Long> sizes = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public synchronized long b() {
        return size;
    }

    public synchronized void d(long target) {
        Iterator<Map.Entry<Object, Long>> it = sizes.entrySet().iterator();
        while (size > target && it.hasNext()) {
            size -= it.next().getValue();
            it.remove();
        }
        if (target < 0) {
            sizes.clear();
            size = 0;
        }
    }
}
