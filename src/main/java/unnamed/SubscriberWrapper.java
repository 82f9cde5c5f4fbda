/*
 * Forwards a task's result to a wrapped continuation. resumeValue resumes the intercepted delegate
 * cancellably, while deliver resumes the delegate directly; both first convert the value with
 * ThemeTokens.toResult. getCallerFrame exposes the delegate when it is a StackFrame.
 */
package unnamed;

public class SubscriberWrapper extends LoggingTask implements StackFrame {
    public final ContinuationHandle delegate;

    public SubscriberWrapper(ContinuationHandle continuation, gm0 context) {
        super(context, true);
        this.delegate = continuation;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override // unnamed.StackFrame
    public final StackFrame getCallerFrame() {
        ContinuationHandle continuation = this.delegate;
        if (continuation instanceof StackFrame) {
            return (StackFrame) continuation;
        }
        return null;
    }

    public void onReset() {
    }

    @Override
    public void resumeValue(Object value) {
        ContinuationResumer.resumeCancellable(SharedUtils.intercepted(this.delegate), ThemeTokens.toResult(value));
    }

    @Override
    public void deliver(Object value) {
        this.delegate.resume(ThemeTokens.toResult(value));
    }
}
