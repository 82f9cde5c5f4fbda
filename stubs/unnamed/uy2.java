// Stand-in for androidx.collection's MutableScatterMap as a SemanticsConfiguration's property map
// (renamed uy2): g(key) reads a value (null when absent), c(key) tells whether key is set.
package unnamed;

import java.util.LinkedHashMap;

public class uy2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * The scatter layout that callers scan directly, laid out again by m: a packs eight one-byte slot markers
     * per long (below 128 a full slot, 0x80 an empty one) and ends with a sentinel long scans never read; the
     * last group scanned holds at most seven slots. b and c are the keys and values by slot.
     */
    public long[] a;
    public Object[] b;
    public Object[] c;

    public uy2() {
        layOut();
    }

    public uy2(int initialCapacity) {
        layOut();
    }

    private void layOut() {
        int groups = map.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Object[] keys = new Object[groups * 8];
        Object[] values = new Object[groups * 8];
        java.util.Arrays.fill(metadata, 0, groups, 0x8080808080808080L);
        metadata[groups] = -1L;
        int index = 0;
        for (java.util.Map.Entry<Object, Object> entry : map.entrySet()) {
            metadata[index >> 3] &= ~(0xFFL << ((index & 7) * 8));
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            index++;
        }
        this.a = metadata;
        this.b = keys;
        this.c = values;
    }

    /** set: puts value under key. */
    public final void m(Object key, Object value) {
        map.put(key, value);
        layOut();
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    public final boolean c(Object key) {
        return map.containsKey(key);
    }
}
