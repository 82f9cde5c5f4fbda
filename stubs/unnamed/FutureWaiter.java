// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.Waiter under the name FutureWaiter:
// one thread waiting for a future, linked to the next.
package unnamed;

public final class FutureWaiter {
    public volatile Thread thread;
    public volatile FutureWaiter next;

    public FutureWaiter(Thread thread) {
        this.thread = thread;
    }
}
