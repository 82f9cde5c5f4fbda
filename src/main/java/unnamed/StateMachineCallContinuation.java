/*
 * Resumption frame for RemoteRepository.removeMember. On resume it stores the result, sets the
 * sign bit of label, and re-enters removeMember with null arguments and this frame.
 */
package unnamed;

public final class StateMachineCallContinuation extends ContinuationBase {
    public final RemoteRepository machine;

    public int label;

    public Object result;

    public StateMachineCallContinuation(RemoteRepository machine, ContinuationBase continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.machine.removeMember(null, null, this);
    }
}
