/*
 * Continuation for PageImporter.getUploadItems. Resuming stores the result, sets the label's top
 * bit, and re-enters getUploadItems with itself.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationBase {
    public Object result;
    public int label;
    public final PageImporter owner;
    public SuspendingContinuation5(PageImporter owner, ContinuationBase continuation) { super(continuation); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.owner.getUploadItems(this); }
}
