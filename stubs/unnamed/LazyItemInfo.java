// Stand-in for Compose foundation's LazyListItemInfo: a laid-out item's index and its offset from the scroll start.
package unnamed;

public class LazyItemInfo {
    public final int index;
    public final int offset;

    public LazyItemInfo(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
