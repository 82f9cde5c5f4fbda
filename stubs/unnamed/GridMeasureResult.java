// Stand-in for Compose foundation's LazyGridMeasureResult (renamed GridMeasureResult): the visible window of a lazy layout after a measure pass (first
// visible item and its scroll offset, whether more content follows), shifted in place for small scrolls.
package unnamed;

public class GridMeasureResult {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;

    public GridMeasureResult(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
    }

    /**
     * The same window scrolled by delta pixels without a new measure pass, or null when that would move
     * the first visible item out of place (a positive delta scrolls back, towards the start).
     */
    public GridMeasureResult shiftBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || (delta < 0 && !canScrollForward)) {
            return null;
        }
        return new GridMeasureResult(firstVisibleItemIndex, offset, canScrollForward);
    }
}
