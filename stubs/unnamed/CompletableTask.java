// Stand-in for kotlinx.coroutines' CompletableJob as a Node context's job (JobRef) under the name CompletableTask:
// addCancelHandler(cause) is its cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CompletableTask extends JobRef {
    void addCancelHandler(CancellationException cause);
}
