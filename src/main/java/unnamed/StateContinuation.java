/*
 * Continuation that stores the resumed value, sets the sign bit of label, and re-enters
 * source.process with two null arguments and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public final ChannelSource source;
    public Object result;
    public int label;

    public StateContinuation(ChannelSource source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, null, this);
    }
}
