// Stand-in for Compose foundation's LazyListState as the item measurer reads it (renamed ListMeasureState):
// the item animator handed to each measured item.
package unnamed;

public class ListMeasureState {
    public Object itemAnimator;
}
