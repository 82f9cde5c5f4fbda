/*
 * Continuation for ScalarTarget.apply. On resume it stores the result, sets the label's top bit,
 * and calls apply again with 0.0f and itself.
 */
package unnamed;

public final class ScalarContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScalarTarget owner;
    public ScalarContinuation(ScalarTarget owner, ContinuationBase continuation) { super(continuation); this.owner = owner; }
    @Override public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return this.owner.apply(0.0f, this); }
}
