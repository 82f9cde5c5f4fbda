// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are
// pinned now (kept composed while off screen).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PinOwner {
    public final List<Object> pinnedItems = new ArrayList<>();
}
