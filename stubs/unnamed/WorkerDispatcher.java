// Stand-in for the worker pool's dispatcher: runs each step on a new worker thread, refused once the pool is closed.
package unnamed;

import java.util.concurrent.RejectedExecutionException;

public final class WorkerDispatcher extends Dispatcher {
    public final WorkerPool pool;

    public WorkerDispatcher(WorkerPool pool) {
        super(step -> {
            if (pool.closed) {
                throw new RejectedExecutionException("worker pool closed");
            }
            new Thread(step, "Worker-" + IdSequence.counter.incrementAndGet()).start();
        });
        this.pool = pool;
    }
}
