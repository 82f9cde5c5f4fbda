// Stand-in for renamed library helpers (sj0); I is DataStore's preferencesDataStore(name) with its
// optional arguments left at their defaults.
package unnamed;

public final class sj0 {
    private sj0() {
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with a defaults mask. */
    public static mq3 I(String name, Object corruptionHandler, Object produceMigrations, int mask) {
        return new mq3(name);
    }

    /** coroutineScope(block). */
    public static Object r(kotlin.jvm.functions.Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Flow.firstOrNull(). */
    public static Object w(kotlinx.coroutines.flow.Flow flow, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineScope.cancel(cause): cancels the scope's job (cause null: a plain cancellation). */
    public static void k(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
