// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture.AtomicHelper under the name
// FutureAtomicHelper: the field updates of a future (its waiter list, listener list and value).
package unnamed;

public interface FutureAtomicHelper {
    void putNext(FutureWaiter waiter, FutureWaiter next);

    void putThread(FutureWaiter waiter, Thread thread);

    boolean casListenersToTombstone(SettableFutureBase future, FutureListener expect);

    boolean casValue(SettableFutureBase future, Object expect, Object update);

    boolean casWaiters(SettableFutureBase future, FutureWaiter expect, FutureWaiter update);
}
