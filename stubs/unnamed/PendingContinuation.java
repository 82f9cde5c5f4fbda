// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name PendingContinuation (the channel
// iterator's wait): hands on to the real one; a FailureResult resumes it with that exception.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PendingContinuation implements SegmentWaiter {
    public final CancellableContinuationImpl<Object> continuation;

    public PendingContinuation(CancellableContinuationImpl<Object> continuation) {
        this.continuation = continuation;
    }

    /** When the wait is cancelled, the cell index of segment is cancelled (its onCancellation). */
    @Override
    public void invokeOnCancellation(SegmentBase segment, int index) {
        continuation.invokeOnCancellation((Function1<Throwable, Unit>) cause -> {
            segment.g(index, null);
            return Unit.INSTANCE;
        });
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result);
    }

    public void resume(Object value, Function1<Throwable, Unit> onCancellation) {
        continuation.resume(value, onCancellation);
    }

    public void releaseClaimed() {
        continuation.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    public Object getResult() {
        return continuation.getResult();
    }
}
