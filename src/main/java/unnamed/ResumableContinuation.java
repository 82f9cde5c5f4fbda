package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends BaseContinuation {
    public final Suspender suspender;
    public Object result;
    public int state;

    public ResumableContinuation(Suspender suspender, Continuation continuation) {
        super(continuation);
        this.suspender = suspender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state so completeSuspend treats the call as resumed. It takes its
        // state from this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.suspender.completeSuspend(null, this);
    }

    /**
     * Resumes with Unit on the calling thread; scheduler is the event loop whose delayed task
     * runs this.
     */
    public final void resume(TaskScheduler scheduler) {
        resumeWith(kotlin.Unit.INSTANCE);
    }
}
