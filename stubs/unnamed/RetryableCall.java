// Stand-in for OkHttp's RoutePlanner.Plan: one way to connect to a route. isExecuted is isReady, getOutcome
// connects TCP, getOutcomeState finishes TLS, getRequest hands over the connection, a() is a fresh retry.
package unnamed;

public interface RetryableCall {
    boolean isExecuted();

    ExchangeResult getOutcome();

    ExchangeResult getOutcomeState();

    uw3 getRequest();

    void cancel();

    RetryableCall a();

    /** connectTlsEtc, as the fast fallback finder (RetryingCallExecutor) names it. */
    default ExchangeResult completeConnect() {
        return getOutcomeState();
    }

    /** handleSuccess: the connection, as RetryingCallExecutor names it. */
    default uw3 toConnection() {
        return getRequest();
    }

    /** retry, as RetryingCallExecutor names it. */
    default RetryableCall retry() {
        return a();
    }
}
