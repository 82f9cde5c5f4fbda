// Stand-in for Kotlin's collectionSizeOrDefault (renamed CollectionSizes): a collection's size, else the default.
package unnamed;


public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }

    public static int O(Iterable iterable, int fallback) {
        return collectionSizeOrDefault(iterable, fallback);
    }
}
