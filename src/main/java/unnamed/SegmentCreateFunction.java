/*
 * Singleton function reference that builds a new channel segment from a long id and the previous
 * segment; its arity of 2 matches the two arguments that invoke reads.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Objects;

public final class SegmentCreateFunction extends FunctionReference implements Function2 {
    public static final SegmentCreateFunction creator = new SegmentCreateFunction(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

    public SegmentCreateFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        ChannelSegment channelSegment = (ChannelSegment) obj2;
        // Reads the shared segment so that its owner class is initialized.
        ChannelSegment channelSegment2 = ChannelSegments.defaultSegment;
        // The new segment reuses the previous segment's channel; a null channel throws
        // NullPointerException from requireNonNull, and an argument of the wrong type fails its
        // cast.
        return new ChannelSegment(longValue, channelSegment, Objects.requireNonNull(channelSegment.channel), 0);
    }
}
