// Stand-in for kotlin.collections.CollectionsKt under its renamed name p80: each member hands on
// to the real Kotlin function.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class p80 {
    private p80() {
    }

    /** first(). */
    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    /** last(). */
    public static Object f0(List list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static ArrayList p0(Collection items) {
        return new ArrayList(items);
    }

    /** toList(). */
    public static List o0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet(). */
    public static Set r0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** take(n). */
    public static List m0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** minus(element). */
    public static List h0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(element). */
    public static List j0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty. */
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** firstOrNull(). */
    public static Object a0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** plus(elements): a new list of items followed by elements. */
    public static List i0(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** toSet (insertion order kept). */
    public static Set s0(Iterable items) {
        Set set = new java.util.LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** sortedWith(comparator): a sorted copy. */
    public static List l0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
