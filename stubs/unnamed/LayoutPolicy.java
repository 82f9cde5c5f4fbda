// Stand-in for Compose UI's MeasurePolicy. No layout engine is rebuilt: a policy only tells which
// plain Android container shows the node (a row, a column or a box).
package unnamed;

public class LayoutPolicy implements is2, aa0, y54, SomeAlignment {
    public static final int BOX = 0;
    public static final int ROW = 1;
    public static final int COLUMN = 2;

    public final int kind;
    /** The alignment or arrangement the policy was made with (kept for inspection only). */
    public final Object arrangement;

    public LayoutPolicy(int kind, Object arrangement) {
        this.kind = kind;
        this.arrangement = arrangement;
    }

    public static final LayoutPolicy BOX_POLICY = new LayoutPolicy(BOX, null);
    public static final LayoutPolicy ROW_POLICY = new LayoutPolicy(ROW, null);
    public static final LayoutPolicy COLUMN_POLICY = new LayoutPolicy(COLUMN, null);
}
