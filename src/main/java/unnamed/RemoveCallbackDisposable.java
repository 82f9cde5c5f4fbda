/*
 * Disposing removes pending posts of the stored Runnable from the dispatcher's handler, so a task
 * that has not run yet does not run.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class RemoveCallbackDisposable implements DisposableHandle {
    public final AndroidHandlerDispatcher action;
    public final Runnable host;

    public RemoveCallbackDisposable(AndroidHandlerDispatcher handlerDispatcher, Runnable runnable) {
        this.action = handlerDispatcher;
        this.host = runnable;
    }

    @Override // unnamed.DisposableHandle
    public final void dispose() {
        this.action.handler.removeCallbacks(this.host);
    }
}
