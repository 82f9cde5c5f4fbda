// Stand-in for kotlin.collections.MapsKt's mapOf(vararg pairs) and mapCapacity under renamed calls,
// over ExtraEntry (the renamed kotlin.Pair): the map keeps the pairs' order, a later key wins.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    /** mapOf(pairs): an ordered map of the pairs' first to second values. */
    public static Map mapOf(ExtraEntry... pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (ExtraEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapCapacity(expectedSize): a hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
