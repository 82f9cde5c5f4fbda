// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name Dispatcher: runs steps on a thread pool.
package unnamed;

import java.util.concurrent.Executor;

public class Dispatcher implements CoroutineInterceptor {
    private final Executor executor;

    public Dispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable step) {
        executor.execute(step);
    }
}
