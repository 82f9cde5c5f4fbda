// Stand-in for Kotlin's collection helpers (CollectionsKt) under the renamed name ListUtils.
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a Collection, else defaultSize (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** Adds every element of elements to destination; true when destination changed. */
    public static boolean addAll(Iterable elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
