// Stand-in for Compose foundation's LazyListState as the item provider reads it (renamed SuspendInvoker):
// owner is its scroll position, whose flow holds the range of item indices near the visible window
// (LazyListScrollPosition.nearestRangeState), an IntRange.
package unnamed;

import kotlin.ranges.IntRange;

public class SuspendInvoker {
    public final Position owner;

    public SuspendInvoker(int firstVisibleItem) {
        this.owner = new Position(firstVisibleItem);
    }

    /** The scroll position: the first visible item and the nearest range around it. */
    public static final class Position {
        /** Items kept near the first visible one on each side (Compose's NearestItemsSlidingWindowSize). */
        public static final int WINDOW = 30;
        public final MutableState flow;
        public int index;

        Position(int index) {
            this.index = index;
            this.flow = new MutableState(rangeAround(index), EqualityPolicy.STRUCTURAL);
        }

        /** Moves to index and updates the nearest range to the window around it. */
        public void update(int index) {
            this.index = index;
            flow.setValue(rangeAround(index));
        }

        static IntRange rangeAround(int index) {
            int start = Math.max(0, index / WINDOW * WINDOW - WINDOW);
            return new IntRange(start, index / WINDOW * WINDOW + 2 * WINDOW - 1);
        }
    }
}
