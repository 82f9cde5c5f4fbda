// Stand-in for Kotlin's MutableCollection.addAll(Iterable) (renamed CollectionAdds).
package unnamed;

import java.util.Collection;

public final class CollectionAdds {
    private CollectionAdds() {
    }

    /** Adds every element to the destination. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
