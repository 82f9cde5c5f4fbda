/*
 * Resumes a suspended RetryController.execute. When invoked, it saves the incoming result and
 * flags state. It then calls execute again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class HolderContinuation extends ContinuationBase {
    public final RetryController controller;
    public Object result;
    public int state;

    public HolderContinuation(RetryController retryController, Continuation continuation) {
        super(continuation);
        this.controller = retryController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, as opposed to the first entry into
        // execute.
        this.state |= Integer.MIN_VALUE;
        return this.controller.execute(null, this);
    }
}
