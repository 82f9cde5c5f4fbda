/*
 * Continuation that stores the result it is resumed with, sets the top bit of label while keeping
 * the lower bits, and re-enters its suspend block with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase {
    public final SuspendBlock block;
    public Object result;
    public int label;
    public PendingJob job;

    public SuspendingContinuation2(SuspendBlock block, ContinuationBase parent) {
        super(parent);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return block.invoke(this);
    }
}
