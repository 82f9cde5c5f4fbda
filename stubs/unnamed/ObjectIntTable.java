// Stand-in for androidx.collection's MutableObjectIntMap under the name ObjectIntTable: keys and int
// values in the scatter layout its readers scan (metadata: one byte per slot, below 0x80 a used slot,
// 0x80 an empty one; the last word is never read), kept in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectIntTable {
    private final LinkedHashMap<Object, Integer> entries = new LinkedHashMap<>();
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public ObjectIntTable() {
        layOut();
    }

    private void layOut() {
        int groups = entries.size() / 8 + 1;
        long[] meta = new long[groups + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] k = new Object[groups * 8];
        int[] v = new int[groups * 8];
        int index = 0;
        for (Map.Entry<Object, Integer> entry : entries.entrySet()) {
            meta[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
            k[index] = entry.getKey();
            v[index] = entry.getValue();
            index++;
        }
        metadata = meta;
        keys = k;
        values = v;
    }

    public void set(Object key, int value) {
        entries.put(key, value);
        layOut();
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer value = entries.get(key);
        return value != null ? value : defaultValue;
    }

    public int size() {
        return entries.size();
    }

    /** Removes the entry in slot index. The slot arrays are replaced, so a caller's copy of a word is unaffected. */
    public void removeAt(int index) {
        Object key = keys[index];
        if (entries.containsKey(key) && (metadata[index >> 3] >> ((index & 7) * 8) & 0xFFL) < 0x80L) {
            entries.remove(key);
            layOut();
        }
    }
}
