// Stand-in for Kotlin's Iterable.toList (renamed ListConversions).
package unnamed;

import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
