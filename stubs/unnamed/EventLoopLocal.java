// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop under the holder EventLoopLocal: the event loop of
// the current thread, made on first use.
package unnamed;

public final class EventLoopLocal {
    private EventLoopLocal() {
    }

    public static final ThreadLocal<BlockingEventLoop> LOCAL = new ThreadLocal<>();

    public static BlockingEventLoop currentEventLoop() {
        BlockingEventLoop loop = LOCAL.get();
        if (loop == null) {
            loop = new BlockingEventLoop(Thread.currentThread());
            LOCAL.set(loop);
        }
        return loop;
    }
}
