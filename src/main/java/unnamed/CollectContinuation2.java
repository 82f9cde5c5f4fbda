/*
 * Holds the suspended state of CollectOwner.collect; when resumed, it stores the result and calls
 * collect again with itself.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
    public final CollectOwner owner;
    public int label;
    public CollectState state;
    public Object result;

    public CollectContinuation2(CollectOwner collectOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = collectOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that it is being re-entered with this continuation
        // rather than started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
