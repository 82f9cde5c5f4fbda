// Stand-in for Compose foundation's LazyGridLayoutInfo (renamed dd2): n the visible items (ed2), r the grid's
// orientation.
package unnamed;

import java.util.List;

public final class dd2 {
    public final List<ed2> n;
    public final da3 r;

    public dd2(List<ed2> visibleItems, da3 orientation) {
        this.n = visibleItems;
        this.r = orientation;
    }
}
