// Stand-in for OkHttp's RoutePlanner.ConnectResult: the plan that was tried, the plan to try next and the
// failure, if any; a result without failure and next plan is a success.
package unnamed;

public final class ExchangeResult {
    public final RetryableCall plan;
    public final RetryableCall nextPlan;
    public final Throwable throwable;

    public ExchangeResult(RetryableCall plan, RetryableCall nextPlan, Throwable throwable) {
        this.plan = plan;
        this.nextPlan = nextPlan;
        this.throwable = throwable;
    }

    /** The Kotlin defaults constructor: bit 1 leaves nextPlan out, bit 2 the failure. */
    public ExchangeResult(RetryableCall plan, Throwable throwable, int mask) {
        this(plan, null, (mask & 4) != 0 ? null : throwable);
    }

    public boolean isSuccess() {
        return this.nextPlan == null && this.throwable == null;
    }
}
