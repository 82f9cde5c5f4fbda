// Stand-in for androidx.collection's MutableScatterMap as a SemanticsConfiguration's property map and the
// saveable registry's maps (renamed uy2): g(key) reads a value (null when absent), c(key) tells whether key
// is set, k(key) removes it, f(key) finds (or makes) its slot, e is the size. Values that callers write into
// the slot arrays directly are taken back into the map before it changes.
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
    /** The number of entries. */
    public int e;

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
        this.e = map.size();
    }

    /** Takes keys and values written into the slot arrays back into the map, in slot order. */
    private void sync() {
        map.clear();
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 128) {
                map.put(b[i], c[i]);
            }
        }
    }

    private int slotOf(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (((a[i >> 3] >>> ((i & 7) * 8)) & 0xFFL) < 128 && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set: puts value under key. */
    public final void m(Object key, Object value) {
        sync();
        map.put(key, value);
        layOut();
    }

    public final Object g(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : c[slot];
    }

    public final boolean c(Object key) {
        return slotOf(key) >= 0;
    }

    /** remove: takes key out and answers its value (null when absent). */
    public final Object k(Object key) {
        sync();
        Object old = map.remove(key);
        layOut();
        return old;
    }

    /** findInsertIndex: the slot of key, made with no value when absent; callers write its key and value. */
    public final int f(Object key) {
        int slot = slotOf(key);
        if (slot >= 0) {
            return slot;
        }
        sync();
        map.put(key, null);
        layOut();
        return slotOf(key);
    }
}
