// Stand-in for Compose foundation's NearestRangeKeyIndexMap (renamed CombinedState): the keys of the
// items in range (taken from their intervals' key function) mapped to their indices, and back.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class CombinedState {
    private final Map<Object, Integer> indexByKey = new HashMap<>();
    private final Map<Integer, Object> keyByIndex = new HashMap<>();

    public CombinedState(IntRange range, StateFlowWrapper content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int index = Math.max(0, range.getFirst()); index <= last; index++) {
            StateFlowWrapper.Interval interval = content.intervalOf(index);
            if (interval != null && interval.key instanceof Function1) {
                Object key = ((Function1) interval.key).invoke(index - interval.start);
                indexByKey.put(key, index);
                keyByIndex.put(index, key);
            }
        }
    }

    /** The index of key, or -1 when it is not in range. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it has none or is out of range. */
    public Object getKey(int index) {
        return keyByIndex.get(index);
    }
}
