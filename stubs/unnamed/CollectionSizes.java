// Stand-in for Kotlin's collectionSizeOrDefault (renamed CollectionSizes): a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int O(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
