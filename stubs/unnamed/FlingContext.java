// Stand-in for Compose foundation's ScrollingLogic under the name FlingContext: the conversions between a scroll
// delta and a packed Offset on its axis (toScrollOffset, fromInternal), reversed when reverseDirection (toInternal,
// toResult); cancelled holds whether its fling was stopped.
package unnamed;

public class FlingContext {
    public final MutableState cancelled;
    public final boolean horizontal;
    public final boolean reverseDirection;

    public FlingContext(MutableState cancelled, boolean horizontal, boolean reverseDirection) {
        this.cancelled = cancelled;
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
    }

    public float toInternal(float value) {
        return reverseDirection ? -value : value;
    }

    public float toResult(float value) {
        return reverseDirection ? -value : value;
    }

    public long toScrollOffset(float value) {
        return horizontal ? OffsetMath.pack(value, 0f) : OffsetMath.pack(0f, value);
    }

    public float fromInternal(long offset) {
        return horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }
}
