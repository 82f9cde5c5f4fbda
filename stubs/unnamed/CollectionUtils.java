// Stand-in for renamed kotlin.collections helpers (CollectionsKt): toList copies an iterable, O is
// collectionSizeOrDefault.
package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** The size of a collection, or default for other iterables. */
    public static int O(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
