/*
 * Holds a process-wide singleton pool, built in the static initializer together with its
 * dispatcher and a placeholder thread. Closing the pool closes the shared thread registry.
 */
package unnamed;

public final class WorkerPool implements AutoCloseable {
    public static final WorkerPool instance;
    public static Dispatcher dispatcher;
    public static final WorkerThread emptyThread;
    public final Object lock;
    public volatile boolean closed;

    static {
        WorkerPool workerPool = new WorkerPool();
        instance = workerPool;
        WorkerDispatcher workerDispatcher = new WorkerDispatcher(workerPool);
        dispatcher = workerDispatcher;
        // The placeholder thread uses -1 for both of its ids and is bound to the dispatcher
        // created just above.
        emptyThread = new WorkerThread(-1L, -1L, "Empty Thread", workerDispatcher);
        IdSequence.counter.incrementAndGet();
    }

    public WorkerPool() {
        ThreadRegistry threadRegistry = ThreadRegistry.registry;
        this.lock = new Object();
    }

    @Override
    public final void close() {
        // Closing delegates to the shared static registry, so closing any instance affects every
        // user of that registry.
        ThreadRegistry.registry.close();
    }
}
