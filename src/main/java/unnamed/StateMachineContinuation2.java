/*
 * Resumption frame for PushGate.process. On resume it stores the result, sets the sign bit of
 * label, and re-enters process with a null argument and this frame.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
    public final PushGate machine;

    public int label;

    public Object result;
    public PendingState delegate;

    public StateMachineContinuation2(PushGate machine, ContinuationBase continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.process(null, this);
    }
}
