// Stand-in for Compose foundation's LazyListMeasureResult (renamed ScrollTarget): the visible window of a lazy layout after a measure pass (first
// visible item and its scroll offset, whether more content follows), shifted in place for small scrolls.
package unnamed;

public class ScrollTarget {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;

    public ScrollTarget(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
    }

    /**
     * The same window scrolled by delta pixels without a new measure pass, or null when that would move
     * the first visible item out of place (a positive delta scrolls back, towards the start).
     */
    public ScrollTarget shiftBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || (delta < 0 && !canScrollForward)) {
            return null;
        }
        return new ScrollTarget(firstVisibleItemIndex, offset, canScrollForward);
    }

    /** visibleItemsInfo: the items laid out; no list layout runs in the stand-in, so none. */
    public final java.util.List l = new java.util.ArrayList();
}
