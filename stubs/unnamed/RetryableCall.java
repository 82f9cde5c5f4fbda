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
}
