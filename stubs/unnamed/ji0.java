// Stand-in for kotlinx.coroutines' ConflatedBufferedChannel (renamed ji0): a buffered channel that never refuses
// a send: when full it drops the oldest element (DROP_OLDEST) or the new one (DROP_LATEST).
package unnamed;

public final class ji0 extends c00 {
    public final a00 onBufferOverflow;

    public ji0(int capacity, a00 onBufferOverflow) {
        super(capacity);
        if (onBufferOverflow == a00.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use c00 instead");
        }
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public synchronized boolean trySend(Object element) {
        if (super.trySend(element)) {
            return true;
        }
        if (onBufferOverflow == a00.DROP_OLDEST) {
            tryReceive();
            return super.trySend(element);
        }
        return true;
    }
}
