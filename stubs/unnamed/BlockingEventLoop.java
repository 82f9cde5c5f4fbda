// Stand-in for kotlinx.coroutines' EventLoop (the one runBlocking runs on its thread) under the name
// BlockingEventLoop: steps queued from any thread run on the owning thread in processNextEvent; the use
// count tells whether a blocking call is still using the loop.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class BlockingEventLoop implements CoroutineInterceptor {
    /** The use-count step of an unconfined use (4294967296 in kotlinx); plain uses count 1. */
    public static final int COUNT_DELTA = 1;

    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final Thread thread;
    private long useCount;

    public BlockingEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable step) {
        queue.add(step);
        java.util.concurrent.locks.LockSupport.unpark(thread);
    }

    /** Runs the next queued step; answers 0 while more are queued, else how long the thread may park. */
    public long processNextEvent() {
        Runnable step = queue.poll();
        if (step != null) {
            step.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : COUNT_DELTA;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : COUNT_DELTA;
        if (useCount <= 0) {
            EventLoopLocal.LOCAL.remove();
        }
    }
}
