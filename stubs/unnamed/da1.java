// Stand-in for Kotlin's EmptySet object under the renamed name da1: i is the shared empty, read-only set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class da1 {
    public static final Set i = SetsKt.emptySet();

    private da1() {
    }
}
