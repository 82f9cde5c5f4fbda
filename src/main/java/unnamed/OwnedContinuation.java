/*
 * Holds the state of a suspended handleResult call on its ResultHandler. On resume it stores the
 * result, sets the sign bit of label and re-enters handleResult with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnedContinuation extends BaseContinuation {
    public final ResultHandler owner;
    public PendingValue pendingValue;
    public int label;
    public PendingEntry pendingEntry;
    public Object result;

    public OwnedContinuation(ResultHandler handler, Continuation completion) {
        super(completion);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleResult(this);
    }
}
