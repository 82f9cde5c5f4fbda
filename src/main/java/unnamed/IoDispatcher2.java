/*
 * A shared executor that sends every task to a limited-parallelism view of IoDispatcher, built
 * once in the static block. The limit comes from the system property
 * "kotlinx.coroutines.io.parallelism" and defaults to the larger of 64 and the core count. close
 * is refused because the instance is shared.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher2 extends CloseableBase implements Executor {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();
    public static final ResourceHolder dispatcher;

    static {
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        int cores = SystemInfo.cores;
        // The ternary is max(64, cores), so on 8 cores the default is 64 and on 96 cores it is 96.
        dispatcher = ioDispatcher.limitedParallelism(JobKeyHelper.systemInt(64 >= cores ? 64 : cores, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void dispatch(Node coroutineContext, Runnable runnable) {
        dispatcher.dispatch(coroutineContext, runnable);
    }

    @Override
    public final ResourceHolder limitedParallelism(int i) {
        // Builds a new view over the underlying IoDispatcher rather than over the capped
        // dispatcher field.
        return IoDispatcher.INSTANCE.limitedParallelism(i);
    }

    @Override
    public final void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable other) {
        // Routes plain Executor submissions through submit with an empty context.
        submit(EmptyContext.INSTANCE, other);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
