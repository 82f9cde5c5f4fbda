// Stand-in for Compose foundation's LazyListLayoutInfo under the name ScrollConfig: the window a measure pass
// left (see ScrollTarget) with the items laid out in it (LazyItemInfo).
package unnamed;

import java.util.List;

public class ScrollConfig extends ScrollTarget {
    public final List items;

    public ScrollConfig(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, boolean canScrollForward, List items) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset, canScrollForward);
        this.items = items;
    }
}
