/*
 * Continuation for PushGate.evaluate: when resumed, it stores the result, sets the sign bit of
 * label and calls evaluate again with itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends dl0 {
    public final PushGate delegate;
    public Object result;
    public int label;

    public SuspendingContinuation4(PushGate console, dl0 $completion) {
        super($completion);
        this.delegate = console;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // evaluate gets this object, so it can read result and label to pick up where it stopped.
        return this.delegate.evaluate(this);
    }
}
