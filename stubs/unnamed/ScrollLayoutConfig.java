// Stand-in for Compose foundation's LazyListMeasureResult under the name ScrollLayoutConfig (see ScrollConfig,
// what it keeps): the result of a list measure pass. The stand-in keeps the window (the first visible item's
// index, 0 with no item, its scroll offset, whether more content follows) and the visible items.
package unnamed;

import java.util.List;

public class ScrollLayoutConfig extends ScrollConfig {
    public ScrollLayoutConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            Density density, long childConstraints, int slot10, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, BrushSpec orientation, int afterContentPadding, int mainAxisItemSpacing) {
        super(0, firstVisibleItemScrollOffset, canScrollForward, visibleItemsInfo);
    }
}
