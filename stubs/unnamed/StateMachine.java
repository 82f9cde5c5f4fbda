// Stand-in for the Compose runtime's Recomposer as its apply observer reads it, under the name StateMachine:
// the state lock, its state (a StateKind), the invalidated states gathered for the next frame (table) and the
// waiting work loop, taken (and cleared) by takeContinuation when there is work to do.
package unnamed;

public final class StateMachine {
    public final Object lock = new Object();
    public final MutableValueFlow stateFlow = new MutableValueFlow(StateKind.Inactive);
    public final NodeSet table = new NodeSet();
    public CancellableContinuation workContinuation;

    /** The waiting work loop when there is pending work and the recomposer is idle or busier; null otherwise. */
    public CancellableContinuation takeContinuation() {
        if (this.table.size() == 0 || ((StateKind) this.stateFlow.getValue()).compareTo(StateKind.Idle) < 0) {
            return null;
        }
        CancellableContinuation continuation = this.workContinuation;
        this.workContinuation = null;
        return continuation;
    }
}
