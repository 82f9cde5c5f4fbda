/*
 * A continuation frame. It stores the resumed result, sets the sign bit of label, and re-enters
 * receiver.open with itself plus null, null and false, so the suspended call picks up where it
 * stopped.
 */
package unnamed;

public final class ResumeContinuation4 extends ContinuationBase {
    public Object result;
    public int label;

    public final StreamSource receiver;

    public ResumeContinuation4(StreamSource source, ContinuationBase continuation) {
        super(continuation);
        this.receiver = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.open(this, null, null, false);
    }
}
