// Stand-in for the part of a request delegate that suspends until its lifecycle allows the request to run
// (Coil's awaitStarted); the request is the waiting continuation.
package unnamed;

public interface ResultAwaiter {
    Object awaitResult(AwaitRequest request);
}
