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
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The size of a collection, or default for other iterables. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return O(items, defaultSize);
    }

    /** first(): throws NoSuchElementException on an empty list. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    /** firstOrNull under its renamed name. */
    public static Object a0(java.util.List list) {
        return firstOrNull(list);
    }

    /** toList under its renamed name. */
    public static java.util.List o0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** joinToString$default: bits 1, 2 and 4 of mask leave separator, prefix and postfix at their defaults. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): all but the first element. */
    public static java.util.List dropFirst(java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** plus(elements): a new list of first followed by second. */
    public static java.util.List plus(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }

    /** plus(element): a new list of items followed by element. */
    public static java.util.List plusElement(java.util.Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** take(n): the first n items, in order. */
    public static java.util.List take(Iterable items, int n) {
        java.util.ArrayList<Object> result = new java.util.ArrayList<>();
        for (Object item : items) {
            if (result.size() >= n) {
                break;
            }
            result.add(item);
        }
        return result;
    }
}
