// Stand-in for Kotlin's listOf under a renamed name (Lists): hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** first(list): the first element; an empty list fails with NoSuchElementException. */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements...). */
    public static List of(Object... elements) {
        return java.util.Arrays.asList(elements);
    }
}
