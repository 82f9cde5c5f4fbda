// Stand-in for kotlinx-coroutines-android's HandlerContext (Dispatchers.Main on Android): a dispatcher that posts
// blocks to its Handler.
package unnamed;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AndroidHandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public AndroidHandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!this.handler.post(block)) {
            throw new java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '" + this + "' was closed");
        }
    }
}
