// Stand-in for Kotlin's EmptySet object (emptySet()) under a renamed name: INSTANCE is the real one.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySetValue {
    private EmptySetValue() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
