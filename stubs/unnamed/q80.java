// Stand-in for kotlin.collections' iterable helpers under the renamed name q80.
package unnamed;

import java.util.Collection;

public final class q80 {
    private q80() {
    }

    /** collectionSizeOrDefault: the size of a collection, otherwise fallback. */
    public static int O(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
