/*
 * A scheduled task whose long j is passed to DelayedTask2. When run, it resumes the stored
 * continuation with the scheduler as the value. toString appends the callback to the base class's
 * text.
 */
package unnamed;

public final class DelayedTask extends DelayedTask2 {
    public final ResumableContinuation callback;
    public final TaskScheduler scheduler;

    public DelayedTask(TaskScheduler taskScheduler, long j, ResumableContinuation resumableContinuation) {
        super(j);
        this.scheduler = taskScheduler;
        this.callback = resumableContinuation;
    }

    @Override
    public final void run() {
        this.callback.resume(this.scheduler);
    }

    @Override
    public final String toString() {
        return super.toString() + this.callback;
    }
}
