/*
 * Wraps another request and keeps a policy alongside it. cancel, getResult and isDone go straight
 * to the delegate, while addListener wraps each listener in an EncodingSpec built with this
 * wrapper.
 */
package unnamed;

public final class CallWrapper implements CancelableRequest {

    public final RuleMatcher policy;
    public final CancelableRequest delegate;

    public CallWrapper(RuleMatcher policy, CancelableRequest delegate) {
        this.policy = policy;
        this.delegate = delegate;
    }

    @Override
    public final void addListener(ResultListener resultListener) {
        this.delegate.addListener(new EncodingSpec(this, resultListener, (byte) 23));
    }

    @Override
    public final void cancel() {
        this.delegate.cancel();
    }

    @Override
    public final CancelableRequest clone() {
        // The delegate is cloned, but the clone shares the same policy object.
        return new CallWrapper(this.policy, this.delegate.clone());
    }

    @Override
    public final Outcome getResult() {
        return this.delegate.getResult();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
}
