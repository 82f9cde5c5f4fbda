// Stand-in for kotlinx.coroutines' resumeCancellableWith under the name ContinuationResumer.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
