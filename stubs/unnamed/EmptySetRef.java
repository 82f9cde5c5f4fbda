// Stand-in for Kotlin's EmptySet object under the renamed name EmptySetRef: the shared empty set
// that emptySet() returns, compared by identity.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySetRef {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySetRef() {
    }
}
