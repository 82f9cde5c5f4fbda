/*
 * A key that wraps one ThreadLocal. Two keys are equal when v62.q returns true for their
 * ThreadLocals, hashCode is the ThreadLocal's own hash, and toString shows the wrapped
 * ThreadLocal.
 */
package unnamed;

public final class ThreadLocalContextKey implements fm0 {
    public final ThreadLocal threadLocal;

    public ThreadLocalContextKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadLocalContextKey)) {
            return false;
        }
        ThreadLocalContextKey threadLocalContextKey = (ThreadLocalContextKey) obj;
        return v62.q(this.threadLocal, threadLocalContextKey.threadLocal);
    }

    @Override
    public final int hashCode() {
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ')';
    }
}
