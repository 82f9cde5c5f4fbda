// Stand-in for Compose UI's NodeCoordinator (renamed o33): k is its measured size (packed int width and
// height) and a1() the modifier node at its tail, whose v tells whether it is attached.
package unnamed;

public class o33 {
    public long k;
    /** The layout node this coordinator belongs to. */
    public vb2 C;
    /** The canvas and graphics layer of the draw pass in progress. */
    public DrawCanvas X;
    public LayerHandle W;
    /** Whether the last draw was skipped because the node was not placed. */
    public boolean a0;
    /** onCommitAffectingLayer: what the snapshot observer calls when a value read while drawing changes. */
    public static final k33 e0 = new k33((byte) 0);
    /** lookaheadDelegate (null outside a lookahead scope) and placementScope (read as repository and x by LayoutSnapshot). */
    public LookaheadPlaceable repository;
    public final ql3 x = new ql3();
    private final TailNode tail = new TailNode();

    public TailNode a1() {
        return tail;
    }

    /** isAttached: whether the tail node is attached. */
    public boolean j1() {
        return tail.v;
    }

    /** The tail Modifier.Node: v is isAttached. */
    public static final class TailNode {
        public boolean v;
    }

    /** localBoundingBoxOf(source, clipBounds): the stand-in lays nothing out, so the box is the source's size at the origin. */
    public zx3 E(o33 source, boolean clipBounds) {
        return zh0.o(0L, bm0.O(source.k));
    }
}
