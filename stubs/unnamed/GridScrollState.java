// Stand-in for Compose foundation's LazyGridState (renamed GridScrollState): the scroll position of a lazy layout. Scroll deltas below half a pixel
// gather in pendingScroll; larger ones shift the last measure result (no layout engine measures anew).
package unnamed;

public class GridScrollState {
    public final MutableState measureResultState;
    /** Written after each applied scroll; readers recompose (a never-equal state). */
    public final MutableState scrollNotifier = new MutableState(UnitValue.INSTANCE, EqualityPolicy.NEVER_EQUAL);
    public float pendingScroll;
    public boolean hasLookahead;
    public GridMeasureResult lookaheadResult;
    public vb2 remeasurement;
    /** The scroll delta last reported to prefetching, in pixels. */
    public float lastPrefetchDelta;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.measureResultState = new MutableState(new GridMeasureResult(firstVisibleItemIndex, firstVisibleItemScrollOffset, true),
                EqualityPolicy.NEVER_EQUAL);
    }

    public boolean canScrollForward() {
        return ((GridMeasureResult) measureResultState.getValue()).canScrollForward;
    }

    public boolean canScrollBackward() {
        GridMeasureResult result = (GridMeasureResult) measureResultState.getValue();
        return result.firstVisibleItemIndex != 0 || result.firstVisibleItemScrollOffset != 0;
    }

    /** Takes a new measure result; a lookahead result is kept apart from the one shown. */
    public void applyResult(GridMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadResult = result;
        } else {
            measureResultState.setValue(result);
        }
    }

    public void notifyPrefetch(float delta, GridMeasureResult layoutInfo) {
        lastPrefetchDelta = delta;
    }

    public GridMeasureResult getLayoutInfo() {
        return (GridMeasureResult) measureResultState.getValue();
    }
}
