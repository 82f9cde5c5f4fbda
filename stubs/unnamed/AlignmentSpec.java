// Stand-in for Compose UI's BiasAlignment (and its horizontal and vertical halves): where a child
// sits in its parent, as biases from -1 (start/top) to 1 (end/bottom). The axis tells whether it
// is a horizontal alignment (for a column), a vertical one (for a row) or both (for a box).
// value (read where an enter/exit element holds it) is the two biases packed as float bits.
// BorderNodeElement names the scrollable's BringIntoViewSpec (rp4) AlignmentSpec, hence rp4.
package unnamed;

public final class AlignmentSpec implements AlignmentValue, xv, wv, vv, Aligner, BoxAlignment, rp4 {
    public static final int HORIZONTAL = 1;
    public static final int VERTICAL = 2;
    public static final int BOTH = 3;

    public final float horizontalBias;
    public final float verticalBias;
    public final int axis;
    public final Long value;

    public AlignmentSpec(float horizontalBias, float verticalBias, int axis) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
        this.value = (long) Float.floatToIntBits(horizontalBias) << 32 | Float.floatToIntBits(verticalBias) & 0xffffffffL;
    }

    public static final AlignmentSpec TOP_START = new AlignmentSpec(-1f, -1f, BOTH);
    public static final AlignmentSpec CENTER = new AlignmentSpec(0f, 0f, BOTH);
    public static final AlignmentSpec START = new AlignmentSpec(-1f, 0f, HORIZONTAL);
    public static final AlignmentSpec CENTER_HORIZONTALLY = new AlignmentSpec(0f, 0f, HORIZONTAL);
    public static final AlignmentSpec END = new AlignmentSpec(1f, 0f, HORIZONTAL);
    public static final AlignmentSpec TOP = new AlignmentSpec(0f, -1f, VERTICAL);
    public static final AlignmentSpec CENTER_VERTICALLY = new AlignmentSpec(0f, 0f, VERTICAL);
    public static final AlignmentSpec BOTTOM = new AlignmentSpec(0f, 1f, VERTICAL);

    /** BiasAlignment.align: the free space split by the biases (mirrored right to left). */
    @Override
    public final long align(long size, long space, LayoutDirection direction) {
        float freeX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float freeY = ((int) space - (int) size) / 2f;
        float bias = direction == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        long x = Math.round(freeX * (1 + bias));
        long y = Math.round(freeY * (1 + verticalBias));
        return x << 32 | y & 0xffffffffL;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
