// Stand-in for renamed Kotlin collection builders over arrays (ArraysKt/SetsKt).
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class rm {
    private rm() {
    }

    /** listOf(*items): a fixed-size list view of the array. */
    public static List k0(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** setOf(*items): an insertion-ordered set of the items. */
    public static Set l0(Object[] items) {
        return ArraysKt.toSet(items);
    }

    /** listOfNotNull(*items): the non-null items, in order. */
    public static List d0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
