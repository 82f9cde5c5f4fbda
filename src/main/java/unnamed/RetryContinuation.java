/*
 * Continuation frame for the suspending RetryController.execute. On resume it stores the result,
 * marks the label, and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final RetryController controller;

    public RetryContinuation(RetryController retryController, Continuation continuation) {
        super(continuation);
        this.controller = retryController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells execute that this call resumes the frame rather than
        // starting a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.controller.execute(null, this);
    }
}
