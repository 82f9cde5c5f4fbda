// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under the name
// LockContinuation: the continuation waiting for the lock, and the owner it locks for.
package unnamed;

public final class LockContinuation {
    public final Object continuation;
    public final Object owner;

    public LockContinuation(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
