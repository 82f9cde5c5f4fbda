/*
 * Resume state for a suspended owner.animate call: resuming stores the result and re-enters
 * animate with this continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationBase {
    public ValueSink sink;
    public Object result;
    public int label;
    public final AnimationHost owner;

    public AnimationContinuation(AnimationHost animationHost, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = animationHost;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animate(null, 0.0f, null, this);
    }
}
