// Stand-in for Firebase's datatransport TimeWindow: a start and end time in milliseconds.
package unnamed;

public class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
