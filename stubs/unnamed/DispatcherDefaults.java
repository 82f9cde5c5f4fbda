// Stand-in for kotlinx.coroutines' Dispatchers.Default under the holder DispatcherDefaults: a shared pool of
// daemon threads, one per processor.
package unnamed;

import java.util.concurrent.Executors;

public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final Dispatcher DEFAULT = new Dispatcher(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), task -> {
        Thread thread = new Thread(task, "DefaultDispatcher-worker");
        thread.setDaemon(true);
        return thread;
    }));
}
