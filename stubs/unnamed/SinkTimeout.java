// Stand-in for Okio's Timeout as the bundled copy names it (renamed SinkTimeout): a deadline and timeout
// in nanoseconds; zero means none.
package unnamed;

public class SinkTimeout {
    public long timeoutNanos;
    public long deadlineNanoTime;
    public boolean hasDeadline;
}
