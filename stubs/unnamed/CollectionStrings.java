// Stand-in for Kotlin's joinToString under a renamed name: the elements joined by separator, each through transform when given.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionStrings {
    private CollectionStrings() {
    }

    public static String join(Iterable items, CharSequence separator, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
