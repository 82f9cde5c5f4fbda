// Stand-in for kotlinx.coroutines' Job(parent) (JobImpl) under the name JobWrapper: a child job in a Node context,
// found under Job's key; active until cancelled. As a TaskHandle (how ContextCache reads a context's job) it has
// no result and its exception is the cancellation cause.
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobWrapper extends AbstractContextElement implements CompletableTask, TaskHandle {
    public final TaskHandle parent;
    private volatile CancellationException cancelCause;

    public JobWrapper(TaskHandle parent) {
        super(DragStateNone.Key);
        this.parent = parent;
    }

    @Override
    public void cancel(CancellationException cause) {
        if (this.cancelCause == null) {
            this.cancelCause = cause;
        }
    }

    @Override
    public boolean isActive() {
        return this.cancelCause == null;
    }

    @Override
    public Object getResult() {
        return null;
    }

    @Override
    public boolean isSuccessful() {
        return false;
    }

    @Override
    public Exception getException() {
        return this.cancelCause;
    }
}
