// Stand-in for kotlin.collections' plus, toSet and toList under the holder ListOps (hands on to the stdlib).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
