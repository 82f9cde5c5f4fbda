// Stand-in for Compose UI's NodeCoordinator (renamed o33): k is its measured size (packed int width and
// height) and a1() the modifier node at its tail, whose v tells whether it is attached.
package unnamed;

public class o33 {
    public long k;
    private final TailNode tail = new TailNode();

    public TailNode a1() {
        return tail;
    }

    /** The tail Modifier.Node: v is isAttached. */
    public static final class TailNode {
        public boolean v;
    }
}
