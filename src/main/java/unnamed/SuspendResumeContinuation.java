/*
 * A continuation frame. It stores the resumed result, sets the sign bit of label, and re-enters
 * receiver.execute with a null first argument and itself, so the suspended call can resume.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public final ChannelSource receiver;

    public SuspendResumeContinuation(ChannelSource channelSource, ContinuationBase continuation) {
        super(continuation);
        this.receiver = channelSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.execute(null, this);
    }
}
