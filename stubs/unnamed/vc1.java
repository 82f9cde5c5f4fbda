// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the renamed name vc1: K is dispatch over a
// renamed context (gm0); the real dispatch hands on to it.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class vc1 extends ExecutorCoroutineDispatcher {
    public abstract void K(gm0 context, Runnable block);

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        K(new ContextView(context), block);
    }

    @Override
    public Executor getExecutor() {
        return block -> K(v91.i, block);
    }
}
