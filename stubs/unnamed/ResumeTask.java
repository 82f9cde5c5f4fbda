// Stand-in for a compiled dispatch task (renamed ResumeTask, kind 4): resumes a continuation with a failure on the
// dispatcher it was handed to.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeTask implements Runnable {
    private final Continuation continuation;
    private final Throwable failure;

    public ResumeTask(byte kind, Continuation continuation, Throwable failure, boolean unused) {
        this.continuation = continuation;
        this.failure = failure;
    }

    @Override
    public void run() {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }
}
