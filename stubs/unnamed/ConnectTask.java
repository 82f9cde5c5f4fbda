// Stand-in for the task OkHttp's fast fallback exchange finder (RetryingCallExecutor) schedules per connect
// attempt: it connects the plan's TCP and, while the attempt is still in flight, queues the result for the finder.
package unnamed;

public final class ConnectTask extends okhttp3.internal.concurrent.Task {
    public final RetryableCall call;
    public final RetryingCallExecutor finder;

    public ConnectTask(String name, RetryableCall call, RetryingCallExecutor finder) {
        super(name, true);
        this.call = call;
        this.finder = finder;
    }

    @Override
    public long runOnce() {
        ExchangeResult result;
        try {
            result = this.call.getOutcome();
        } catch (Throwable failure) {
            result = new ExchangeResult(this.call, null, failure);
        }
        if (this.finder.activeCalls.contains(this.call)) {
            this.finder.completedQueue.offer(result);
        }
        return -1L;
    }
}
