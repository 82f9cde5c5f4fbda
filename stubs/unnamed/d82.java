// Stand-in for kotlinx.coroutines' JobSupport under the renamed name d82: the real JobSupport, an element (em0)
// of a renamed context under the Job key. Its hooks hand on to the renamed ones subclasses override (E
// cancellationExceptionMessage, a0 onCompletionInternal, R handleOnCompletionException, X nameString,
// handleException handleJobException, resumeValue afterCompletion, x and deliver afterResume); S is
// initParentJob, W makeCompletingOnce, B cancelCoroutine and onError cancel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupport;

public abstract class d82 extends JobSupport implements w72, em0 {
    public d82(boolean active) {
        super(active);
    }

    public final void S(w72 parent) {
        initParentJob(parent);
    }

    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final boolean B(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public void onError(CancellationException cause) {
        cancel(cause);
    }

    /** CoroutineScope's context for a subclass that is a scope: the job, the part of its context a real one holds. */
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    public String E() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return E();
    }

    public void a0(Object state) {
    }

    @Override
    protected void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally && !(state instanceof wa0)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            state = new wa0(failed.cause, failed.getHandled());
        }
        a0(state);
    }

    public void R(xa0 exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        R(exception instanceof xa0 ? (xa0) exception : new xa0(exception.getMessage(), exception.getCause()));
    }

    public String X() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return X();
    }

    public boolean handleException(Throwable exception) {
        return super.handleJobException(exception);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }

    public void resumeValue(Object state) {
    }

    @Override
    protected void afterCompletion(Object state) {
        resumeValue(state);
    }

    public void x(Object state) {
        deliver(state);
    }

    public void deliver(Object state) {
        resumeValue(state);
    }
}
