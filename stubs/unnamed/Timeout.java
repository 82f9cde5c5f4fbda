// Stand-in for okio's Timeout under the name Timeout: the deadline and timeout of an I/O operation; NONE has
// neither. clear clears the deadline, drain the timeout.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** clearDeadline. */
    public Timeout clear() {
        this.hasDeadline = false;
        return this;
    }

    /** clearTimeout. */
    public Timeout drain() {
        this.timeoutNanos = 0L;
        return this;
    }
}
