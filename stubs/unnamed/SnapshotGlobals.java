// Stand-in for the Compose runtime's snapshot globals: LOCK the global snapshot lock, mergeObservers
// the mergedReadObserver of two observers.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotGlobals {
    private SnapshotGlobals() {
    }

    public static final Object LOCK = new Object();

    /** first, then second (both called for each state); null or equal observers are not doubled. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 mergeObservers(Function1 first, Function1 second, boolean merge) {
        if (first == null || !merge) {
            return first == null ? second : first;
        }
        if (second == null || second == first) {
            return first;
        }
        return (Function1<Object, Unit>) state -> {
            first.invoke(state);
            second.invoke(state);
            return Unit.INSTANCE;
        };
    }
}
