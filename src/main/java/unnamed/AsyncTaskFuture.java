/*
 * Connects a FutureTask to a vn task: when the work finishes, done reads the outcome with get and
 * hands it to task.b unless the task's l flag is set. Cancellation hands null instead, unless the
 * flag is set. An interrupt is only logged, and any failure from the worker is rethrown as a
 * RuntimeException carrying the underlying cause.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    public final vn task;

    public AsyncTaskFuture(final vn task, final xv2 worker) {
        super(worker);
        this.task = task;
    }

    @Override
    public final void done() {
        final AtomicBoolean cancelled = this.task.l;
        try {
            final Object object = this.get();
            if (!cancelled.get()) {
                this.task.b(object);
            }
        }
        catch (InterruptedException ex) {
            Log.w("AsyncTask", (Throwable)ex);
        }
        catch (ExecutionException ex2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", ex2.getCause());
        }
        catch (CancellationException ex3) {
            if (!cancelled.get()) {
                this.task.b((Object)null);
            }
        }
        catch (Throwable t) {
            throw new RuntimeException("An error occurred while executing doInBackground()", t);
        }
    }
}
