// Stand-in for kotlinx.coroutines' CompletableJob as a Node context's job (JobRef) under the name CompletableTask:
// cancel(cause) cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CompletableTask extends JobRef {
    void cancel(CancellationException cause);
}
