// Stand-in for Kotlin's collection helpers (CollectionsKt) under the renamed name ListUtils.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a Collection, else defaultSize (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
