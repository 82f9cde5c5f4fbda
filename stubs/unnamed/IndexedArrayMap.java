// Stand-in for AndroidX's ArrayMap: a SimpleIndexedMap with the bulk key operations its key set uses.
package unnamed;

import java.util.Collection;

public class IndexedArrayMap extends SimpleIndexedMap {
    public final boolean containsAllKeys(Collection keys) {
        for (Object key : keys) {
            if (!containsKey(key)) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection keys) {
        int before = this.count;
        for (Object key : keys) {
            int index = indexOfKey(key);
            if (index >= 0) {
                removeAt(index);
            }
        }
        return before != this.count;
    }
}
