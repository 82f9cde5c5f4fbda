// Stand-in for androidx.collection's IntObjectMap: int keys to values in the scatter layout its readers scan
// (metadata: one byte per slot, below 0x80 a used slot, 0x80 an empty one; the last word is a sentinel and
// the word before it holds 7 slots), kept in insertion order.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class IntObjectMap {
    protected final LinkedHashMap<Integer, Object> entries = new LinkedHashMap<>();
    public long[] metadata;
    public int[] keys;
    public Object[] values;

    public IntObjectMap() {
        layOut();
    }

    protected final void layOut() {
        int groups = entries.size() / 8 + 1;
        long[] meta = new long[groups + 1];
        Arrays.fill(meta, 0x8080808080808080L);
        int[] k = new int[groups * 8];
        Object[] v = new Object[groups * 8];
        int index = 0;
        for (Map.Entry<Integer, Object> entry : entries.entrySet()) {
            meta[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
            k[index] = entry.getKey();
            v[index] = entry.getValue();
            index++;
        }
        metadata = meta;
        keys = k;
        values = v;
    }

    /** The value under key, or null. */
    public Object get(int key) {
        return entries.get(key);
    }

    /** get under the renamed name b. */
    public Object b(int key) {
        return get(key);
    }
}
