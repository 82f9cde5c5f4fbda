/*
 * Frame for a suspended ResumeOwner.resume call. invokeSuspend keeps the result, sets label's sign
 * bit and calls resume again with this frame as the only non-null argument.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationBase {
    public int label;
    public Object result;
    public final ResumeOwner owner;

    public ResumeContinuation3(ResumeOwner task, ContinuationBase each) {
        super(each);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, this);
    }
}
