// Stand-in for kotlinx.coroutines' internal completion handler node (renamed CompletionHandler): what runs when a
// job completes, told the cause (null on normal completion); onCancelling handlers run as soon as the job
// starts cancelling.
package unnamed;

public abstract class CompletionHandler {
    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable cause);
}
