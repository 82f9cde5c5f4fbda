/*
 * Saves the suspended state of CommentStore.continueWith. On resumption it keeps the result and
 * calls continueWith again with itself, passing the other arguments as null or false.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public final CommentStore store;
    public int label;
    public Object result;

    public ResumeContinuation2(CommentStore commentStore, ContinuationBase continuation) {
        super(continuation);
        this.store = commentStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks re-entry, so continueWith resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.store.continueWith(null, false, null, null, this);
    }
}
