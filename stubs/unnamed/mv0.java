// Stand-in for kotlinx.coroutines' DefaultDelay under the renamed name mv0: s hands on to the served DefaultExecutor.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.DisposableHandle;

public final class mv0 {
    private mv0() {
    }

    public static final nx0 s = new nx0() {
        @Override
        public void f(long time, d30 continuation) {
            DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(time, continuation);
        }

        @Override
        public j21 v(long time, Runnable block, gm0 context) {
            DisposableHandle handle = DefaultExecutor.INSTANCE.invokeOnTimeout(time, block,
                    context instanceof ContextView ? ((ContextView) context).context : EmptyCoroutineContext.INSTANCE);
            return handle::dispose;
        }
    };
}
