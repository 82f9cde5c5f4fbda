// Stand-in for Compose foundation's LazyListIntervalContent (renamed StateFlowWrapper): running the
// LazyColumn content lambda on it collects its item intervals (count, key, content type, item content); built
// in grid mode it is LazyGridIntervalContent.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StateFlowWrapper implements gf2 {
    /** One items(...) call of the content: count items from start. */
    public static final class Interval extends IndexedInterval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        /** value is the interval as the item provider reads it: a GridInterval in a grid, else a KeyValuePair. */
        Interval(int start, int count, Object key, Object contentType, Object itemContent, boolean grid) {
            super(start, count, grid ? new GridInterval(composable(itemContent)) : new KeyValuePair(
                    key instanceof Function1 ? (Function1) key : null,
                    contentType instanceof Function1 ? (Function1) contentType : null, composable(itemContent)));
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    /** Compose's MutableIntervalList: the intervals in order; get(index) is the one holding item index. */
    public static final class IntervalList {
        private final List<Interval> list = new ArrayList<>();

        public Interval get(int index) {
            for (Interval interval : list) {
                if (index >= interval.start && index < interval.start + interval.count) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + " is not in any interval");
        }
    }

    public final IntervalList intervals = new IntervalList();
    private int itemCount;
    /** Whether this collects a lazy grid's items (LazyGridIntervalContent) rather than a lazy list's. */
    private final boolean grid;

    public StateFlowWrapper(SingleArgFunction content) {
        this(content, false);
    }

    public StateFlowWrapper(SingleArgFunction content, boolean grid) {
        this.grid = grid;
        content.invoke(this);
    }

    /** An item content as the composable lambda the item provider calls. */
    private static ComposableLambda2 composable(Object itemContent) {
        return itemContent instanceof ComposableLambda2 ? (ComposableLambda2) itemContent : new ComposableLambda2(0, false, itemContent);
    }

    public int getItemCount() {
        return itemCount;
    }

    /** The interval holding item index, or null past the end. */
    public Interval intervalOf(int index) {
        return index >= 0 && index < itemCount ? intervals.get(index) : null;
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            intervals.list.add(new Interval(itemCount, count, key, contentType, itemContent, grid));
            itemCount += count;
        }
    }

    /** items(count, key, contentType, itemContent) under the name gf2 gives it. */
    @Override
    public void V(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** items$default: bit 2 of mask drops key, bit 4 drops contentType. */
    public static void items(StateFlowWrapper scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
