/*
 * Holds the resumption state for a suspended PushFlow.collect call. Each resume stores the
 * incoming value and re-enters collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public Object L$0;
    public int label;
    public final PushFlow this$0;

    public SuspendingContinuation(PushFlow pushFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = pushFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Keeps the resumed value for the re-entered collect call.
        this.L$0 = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
