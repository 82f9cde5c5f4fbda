// Stand-in for Kotlin's SynchronizedLazyImpl (lazy { }): runs the initializer once, under a lock, on first read.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SyncLazy implements LazyValue {
    private Function0 initializer;
    private volatile Object value = Uninitialized.UNINITIALIZED;

    public SyncLazy(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != Uninitialized.UNINITIALIZED) {
            return current;
        }
        synchronized (this) {
            current = this.value;
            if (current == Uninitialized.UNINITIALIZED) {
                current = this.initializer.invoke();
                this.value = current;
                this.initializer = null;
            }
            return current;
        }
    }

    public boolean isInitialized() {
        return this.value != Uninitialized.UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
