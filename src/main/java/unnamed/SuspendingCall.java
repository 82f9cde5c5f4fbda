/*
 * Continuation frame that, when resumed, stores the result, sets the top bit of its flags and
 * calls back into its caller, passing itself.
 */
package unnamed;

/**
 * Call with continuation that suspends execution.
 */
public final class SuspendingCall extends ContinuationBase {
    public Object result;
    public int flags;
    public final SuspendCaller caller;

    public SuspendingCall(SuspendCaller caller, ContinuationBase prev) {
        super(prev);
        this.caller = caller;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves any other flag bits as
        // they were, before control goes back to the caller.
        this.flags |= Integer.MIN_VALUE;
        return this.caller.call(this);
    }
}
