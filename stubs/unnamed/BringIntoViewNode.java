// Stand-in for Compose foundation's ContentInViewNode (renamed BringIntoViewNode): the scrollable container
// that brings children into view. Without a layout engine its viewport is the size it was last given, at
// offset 0, and it never needs to scroll (the views of the stand-in scroll by themselves).
package unnamed;

public class BringIntoViewNode {
    /** Where the node was placed (packed position), -1 until placed. */
    public long placedAt = -1L;
    /** The viewport size: width and height as float bits, packed high and low. */
    public long viewportSize;
    /** The pending bring-into-view requests. */
    public final PathBuilder stack = new PathBuilder();
    /** Set while the focused child should be kept in view. */
    public boolean dirty;
    /** The bounds of the focused child, or null. */
    public LazyValue pending = () -> null;
    private final db2 coordinates = new db2(0L, 0L);

    public db2 getCoordinates() {
        return coordinates;
    }

    /** The scroll (packed x and y) that would bring rect into the viewport; the stand-in scrolls nothing. */
    public long offsetFrom(RectF2 rect, db2 coordinates, long size) {
        return 0L;
    }

    /** The scroll offset to apply now (packed x and y); nothing is scrolled by the stand-in. */
    public long computeOffset(Tracker tracker, long size) {
        return 0L;
    }

    /** Whether rect (shifted by offset) lies at least partly in the node's viewport. */
    public static boolean checkIntersection(BringIntoViewNode node, RectF2 rect, long offset, long size, int mask) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        float width = Float.intBitsToFloat((int) (node.viewportSize >> 32));
        float height = Float.intBitsToFloat((int) node.viewportSize);
        return rect.right + dx >= 0.0f && rect.left + dx <= width && rect.bottom + dy >= 0.0f && rect.top + dy <= height;
    }
}
