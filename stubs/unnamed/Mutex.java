// Stand-in for a Compose runtime waiter on state changes under the name Mutex: under lock, the states it
// read (table, or the single tracked one when table is null) and the continuation to resume (retryState)
// when one of them changes.
package unnamed;

public final class Mutex {
    public final Object lock = new Object();
    public NodeSet table;
    public Object tracked;
    public CancellableContinuation retryState;

    // kotlinx.coroutines' Mutex facet (a lock's onCancellation handler): the owner field and unlock.
    public volatile Object owner;
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<Mutex, Object> OWNER =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");
    private final java.util.concurrent.Semaphore permit = new java.util.concurrent.Semaphore(1);

    public boolean tryLock(Object lockOwner) {
        if (permit.tryAcquire()) {
            OWNER.set(this, lockOwner);
            return true;
        }
        return false;
    }

    /** Releases the lock; unlocking a mutex that is not locked is an error. */
    public void unlock(Object lockOwner) {
        if (permit.availablePermits() > 0) {
            throw new IllegalStateException("This mutex is not locked");
        }
        OWNER.set(this, null);
        permit.release();
    }
}
