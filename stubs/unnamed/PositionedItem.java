// Stand-in for Compose foundation's LazyListItemInfo under the name PositionedItem: an item's offset
// along the list and its value (the item's index as a picker keys it).
package unnamed;

public class PositionedItem {
    public final float offset;
    public final Integer value;

    public PositionedItem(float offset, Integer value) {
        this.offset = offset;
        this.value = value;
    }
}
