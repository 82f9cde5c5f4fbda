package unnamed;

/**
 * A bento tile's Modifier.offset { } block: its cell position (x, y in pixels) plus the running drag
 * offset (a PackedOffset of float bits), rounded to an IntOffset (x high, y low).
 */
public final class BlockOffsetLambda implements BooleanCallback {
    public final float x;
    public final float y;
    public final StateBox dragOffset;

    public BlockOffsetLambda(float x, float y, StateBox dragOffset) {
        this.x = x;
        this.y = y;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke(Object density) {
        long drag = ((PackedOffset) dragOffset.getValue()).packed;
        int left = Math.round(x + Float.intBitsToFloat((int) (drag >> 32)));
        int top = Math.round(y + Float.intBitsToFloat((int) drag));
        return new w42(((long) left << 32) | (top & 0xffffffffL));
    }
}
