// Stand-in for Compose foundation's LazyListLayoutInfo (renamed mf2): l the visible items (nf2), first to last.
package unnamed;

import java.util.List;

public final class mf2 {
    public final List<nf2> l;

    public mf2(List<nf2> visibleItems) {
        this.l = visibleItems;
    }
}
