// Stand-in for Compose foundation's LazyListIntervalContent (renamed StateFlowWrapper): running the
// LazyColumn content lambda on it collects its item intervals (count, key, content type, item content).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateFlowWrapper {
    /** One items(...) call of the content: count items from start. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object itemContent;

        Interval(int start, int count, Object key, Object contentType, Object itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    public StateFlowWrapper(SingleArgFunction content) {
        content.invoke(this);
    }

    public int getItemCount() {
        return itemCount;
    }

    /** The interval holding item index, or null past the end. */
    public Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        return null;
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count > 0) {
            intervals.add(new Interval(itemCount, count, key, contentType, itemContent));
            itemCount += count;
        }
    }

    /** items$default: bit 2 of mask drops key, bit 4 drops contentType. */
    public static void items(StateFlowWrapper scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
