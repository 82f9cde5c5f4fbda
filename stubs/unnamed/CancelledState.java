// Stand-in for kotlinx.coroutines' CompletedContinuation under the name CancelledState: the state of a
// cancellable continuation that completed; resumeToken is its idempotent-resume token (null when none).
package unnamed;

public final class CancelledState {
    public final Object result;
    public final Object resumeToken;

    public CancelledState(Object result, Object resumeToken) {
        this.result = result;
        this.resumeToken = resumeToken;
    }
}
