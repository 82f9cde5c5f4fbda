// Stand-in for Compose foundation's LazyListState under the name ScrollState (see sf2): its layout info and
// first visible item. A window measured without item infos has no items laid out.
package unnamed;

import java.util.Collections;

public class ScrollState extends sf2 {
    public ScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public ScrollConfig layoutInfo() {
        ScrollTarget result = (ScrollTarget) measureResultState.getValue();
        return result instanceof ScrollConfig ? (ScrollConfig) result
                : new ScrollConfig(result.firstVisibleItemIndex, result.firstVisibleItemScrollOffset, result.canScrollForward, Collections.emptyList());
    }

    public int firstVisibleIndex() {
        return ((ScrollTarget) measureResultState.getValue()).firstVisibleItemIndex;
    }

    public int firstVisibleOffset() {
        return ((ScrollTarget) measureResultState.getValue()).firstVisibleItemScrollOffset;
    }
}
