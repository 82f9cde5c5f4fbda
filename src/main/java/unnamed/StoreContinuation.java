/*
 * Continuation for StoreHolder.handle that keeps holder, request, state and job across suspension.
 * On resume it records the result, sets label's sign bit, calls handle again with a null argument
 * and returns whatever handle returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends ContinuationBase {
    public StoreHolder holder;
    public StoreRequest request;
    public StoreState state;
    public StoreJob job;
    public Object result;
    public int label;

    public final StoreHolder owner;

    public StoreContinuation(StoreHolder storeHolder, Continuation continuation) {
        super(continuation);
        this.owner = storeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StoreHolder.handle(this.owner, null, this);
    }
}
