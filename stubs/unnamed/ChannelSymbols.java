// Stand-in for kotlinx.coroutines' BufferedChannelKt as the receive iterator reads it: the segment size (the real
// channel's) and the markers of a receive attempt (NO_RESULT, CLOSED, SUSPEND, FAILED, SUSPEND_NO_WAITER).
package unnamed;

public final class ChannelSymbols {
    public static final long SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Symbol NO_RESULT = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol FAILED = new Symbol("FAILED");
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");

    private ChannelSymbols() {
    }
}
