// Stand-in for kotlinx.coroutines' BufferedChannelKt as the owner of the segment factory (renamed
// ChannelSegments): defaultSegment is NULL_SEGMENT, the marker segment of no channel.
package unnamed;

public final class ChannelSegments {
    public static final ChannelSegment defaultSegment = new ChannelSegment(-1L, null, null, 0);

    private ChannelSegments() {
    }
}
