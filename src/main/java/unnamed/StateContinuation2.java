/*
 * Resumption state for RetrieveStep.retrieve, whose slot, store, receiver and state fields keep
 * values across a suspension. invokeSuspend records the result and sets the sign bit of label to
 * mark a resumption. It then calls retrieve again with null arguments and this object.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationBase {
    public Slot left;
    public Slot middle;
    public Meta store;
    public Slot right;
    public Slot last;
    public Object result;
    public int label;
    public final RetrieveStep owner;
    public Object receiver;
    public Subscriber state;

    public StateContinuation2(RetrieveStep retrieveStep, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = retrieveStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.retrieve(null, null, null, null, this);
    }
}
