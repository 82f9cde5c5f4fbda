// Stand-in for okio's Timeout (renamed e75): an optional deadline and a per-operation timeout. d is Timeout.NONE,
// which never times out; a() clears the deadline and b() clears the timeout.
package unnamed;

import java.io.InterruptedIOException;

public class e75 {
    public static final e75 d = new e75();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public e75 a() {
        this.hasDeadline = false;
        return this;
    }

    public e75 b() {
        this.timeoutNanos = 0L;
        return this;
    }

    /** Throws when the thread is interrupted or the deadline has passed. */
    public void f() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
