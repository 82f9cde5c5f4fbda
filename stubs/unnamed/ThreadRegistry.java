// Stand-in for the worker pool's shared thread registry: the worker threads alive, by id; close forgets them all.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ThreadRegistry implements AutoCloseable {
    public static final ThreadRegistry registry = new ThreadRegistry();
    public final ConcurrentHashMap<Long, WorkerThread> threads = new ConcurrentHashMap<>();

    @Override
    public void close() {
        threads.clear();
    }
}
