/*
 * Runs a Task on the calling thread at lowered priority: it sets the started flag, runs the task,
 * then flushes pending Binder commands. The task is always completed with null. On failure, done
 * is set and the error is rethrown after completion.
 */
package unnamed;

import android.os.Binder;

import java.util.concurrent.Callable;

public final class BackgroundTask implements Callable {
    public final Task task;

    @Override
    public final Object call() {
        Task task = this.task;
        task.started.set(true);
        try {
            // On Android a higher value means a lower scheduling priority.
            android.os.Process.setThreadPriority(10);
            task.run();
            Binder.flushPendingCommands();
        } catch (Throwable th) {
            try {
                task.done.set(true);
                throw th;
            } finally {
                // The finally block completes the task even while the throwable propagates.
                task.complete(null);
            }
        }
        task.complete(null);
        return null;
    }

    public BackgroundTask(Task task) {
        this.task = task;
    }
}
