// Stand-in for kotlinx.coroutines' BufferedChannelKt as a channel segment reads it: SEGMENT_SIZE cells per
// segment (the real channel's) and the cell-state markers: d BUFFERED, f RESUMING_BY_RCV, g RESUMING_BY_EB,
// i DONE_RCV, l CHANNEL_CLOSED, INTERRUPTED_SEND and INTERRUPTED_RCV.
package unnamed;

public final class BufferedChannelKt {
    public static final int SEGMENT_SIZE = kotlinx.coroutines.channels.BufferedChannelKt.SEGMENT_SIZE;
    public static final CellState d = new CellState("BUFFERED");
    public static final CellState f = new CellState("RESUMING_BY_RCV");
    public static final CellState g = new CellState("RESUMING_BY_EB");
    public static final CellState i = new CellState("DONE_RCV");
    public static final CellState l = new CellState("CHANNEL_CLOSED");
    public static final CellState INTERRUPTED_SEND = new CellState("INTERRUPTED_SEND");
    public static final CellState INTERRUPTED_RCV = new CellState("INTERRUPTED_RCV");

    private BufferedChannelKt() {
    }
}
