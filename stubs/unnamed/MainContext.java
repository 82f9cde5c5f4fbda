// Stand-in for Compose's AndroidUiDispatcher.Main (renamed MainContext): the coroutine context of the main thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class MainContext {
    public static final MainContext INSTANCE = new MainContext();

    /** A dispatcher posting to the main looper. */
    public final CoroutineContext context = new AndroidHandlerDispatcher(new Handler(Looper.getMainLooper()));

    private MainContext() {
    }
}
