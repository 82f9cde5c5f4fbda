/*
 * Continuation frame for TimedWorker.execute: it stores the resumed result, sets label's sign bit
 * and re-enters execute with 0L and itself to continue from the saved state.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public ValueCollector flow;
    public final TimedWorker owner;

    public ScopeContinuation(TimedWorker owner, ContinuationBase parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, this);
    }
}
