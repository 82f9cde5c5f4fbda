/*
 * Resumption state for TransformSpec.transform. invokeSuspend stores the delivered result and sets
 * the sign bit of resultFlags to mark the call as a resumption. It then re-enters transform with
 * zero and null arguments and passes this object as the continuation.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {
    public long savedLong;
    public Object result;
    public int resultFlags;
    public final TransformSpec owner;

    public ResultContinuation2(TransformSpec transformSpec, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = transformSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.transform(0L, null, this);
    }
}
