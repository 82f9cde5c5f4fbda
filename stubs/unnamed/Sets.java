// Stand-in for Kotlin's setOf(vararg) under the name Sets: a read-only set of the elements, in order.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set of(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
