// Stand-in for kotlin.collections' CollectionsKt/SetsKt functions under a renamed grab-bag name:
// each member hands on to the real stdlib function.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Set minus one element (a new set in iteration order). */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** Set plus one element (a new set in iteration order). */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List toMutableList(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit
     * takes the default of that argument (1 separator ", ", 2 prefix "", 4 postfix "", 32 no
     * transform); limit and truncated keep their defaults.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : (Function1) transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }
}
