// Stand-in for AndroidX concurrent-futures' AbstractResolvableFuture under the name SettableFutureBase:
// the fields its AtomicHelper (FutureAtomicHelper) updates.
package unnamed;

public abstract class SettableFutureBase {
    /** The result once set (null while pending). */
    public volatile Object value;
    /** The head of the listener list (FutureListener.TOMBSTONE once they were run). */
    public volatile FutureListener listeners;
    /** The head of the list of threads waiting in get(). */
    public volatile FutureWaiter waiters;
}
