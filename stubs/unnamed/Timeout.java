// Stand-in for okio's Timeout under the name Timeout: the deadline and timeout of an I/O operation; NONE has
// neither.
package unnamed;

public class Timeout {
    public static final Timeout NONE = new Timeout();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;
}
