// Stand-in for Compose foundation's ScrollingLayoutNode under the name ScrollNode: the scroll state it
// lays its child out by (the position in px) and whether it scrolls vertically.
package unnamed;

public class ScrollNode {
    public final Position scrollState;
    public final boolean isVertical;

    public ScrollNode(Position scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    /** ScrollState: position is its value. */
    public static final class Position {
        public final IntState position = new IntState(0);
    }
}
