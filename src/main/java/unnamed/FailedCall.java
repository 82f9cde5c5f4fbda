/*
 * Stands for a call that has already failed: it carries only an ExchangeResult built from the
 * throwable with code 2. Retry, cancel and getRequest each throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements RetryableCall {
    public final ExchangeResult outcome;

    public FailedCall(Throwable exception) {
        this.outcome = new ExchangeResult(this, exception, 2);
    }

    @Override
    public final RetryableCall a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ExchangeResult getOutcome() {
        return this.outcome;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final uw3 getRequest() {
        throw new IllegalStateException("unexpected call");
    }

    @Override
    public final boolean isExecuted() {
        // Reports not executed even though an outcome is present.
        return false;
    }

    @Override
    public final ExchangeResult getOutcomeState() {
        return this.outcome;
    }
}
