/*
 * Resumes a suspended CommentStore.load call. On resumption it stores the result, marks its flags
 * and calls load again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase
{
    public Object value;
    public int flags;
    public final CommentStore owner;
    
    public SuspendContinuation2(final CommentStore owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        // The sign bit marks this continuation as being resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
