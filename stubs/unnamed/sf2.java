// Stand-in for Compose foundation's LazyListState (renamed sf2): the scroll position of a lazy layout. Scroll deltas below half a pixel
// gather in pendingScroll; larger ones shift the last measure result (no layout engine measures anew).
package unnamed;

public class sf2 {
    public final MutableState measureResultState;
    /** Written after each applied scroll; readers recompose (a never-equal state). */
    public final MutableState scrollNotifier = new MutableState(UnitValue.INSTANCE, EqualityPolicy.NEVER_EQUAL);
    public float pendingScroll;
    public boolean hasLookahead;
    public ScrollTarget lookaheadResult;
    public vb2 remeasurement;
    /** The scroll delta last reported to prefetching, in pixels. */
    public float lastPrefetchDelta;
    /** Set once the user has scrolled the list. */
    public boolean hasScrolled;

    public sf2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.measureResultState = new MutableState(new ScrollTarget(firstVisibleItemIndex, firstVisibleItemScrollOffset, true),
                EqualityPolicy.NEVER_EQUAL);
    }

    public boolean canScrollForward() {
        return ((ScrollTarget) measureResultState.getValue()).canScrollForward;
    }

    public boolean canScrollBackward() {
        ScrollTarget result = (ScrollTarget) measureResultState.getValue();
        return result.firstVisibleItemIndex != 0 || result.firstVisibleItemScrollOffset != 0;
    }

    /** Takes a new measure result; a lookahead result is kept apart from the one shown. */
    public void applyResult(ScrollTarget result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            lookaheadResult = result;
        } else {
            measureResultState.setValue(result);
        }
    }

    public void notifyPrefetch(float delta, ScrollTarget layoutInfo) {
        lastPrefetchDelta = delta;
    }

    public ScrollTarget getLayoutInfo() {
        return (ScrollTarget) measureResultState.getValue();
    }

    /** scrollToItem(index): the list shows index first at once (the stand-in does not animate). */
    public void scrollToItem(int index) {
        measureResultState.setValue(new ScrollTarget(index, 0, getLayoutInfo().canScrollForward));
    }

    /** layoutInfo under its renamed name. */
    public ScrollTarget j() {
        return getLayoutInfo();
    }
}
