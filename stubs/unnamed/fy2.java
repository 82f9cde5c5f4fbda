// Stand-in for androidx.collection's MutableScatterSet (renamed fy2): an open-addressing set whose
// metadata (a) holds one byte per slot in groups of eight, 0x80 for an empty slot, 0xFE for a
// removed one and the hash's low seven bits for a full one; elements (c) holds the slots' values.
// The word after the last group is all empty, as the readers of a expect. a() clears the set.
package unnamed;

public final class fy2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public long[] a;
    public Object[] c;
    public int size;

    public fy2() {
        init(1);
    }

    private void init(int groups) {
        this.a = new long[groups + 1];
        java.util.Arrays.fill(this.a, EMPTY_GROUP);
        this.c = new Object[groups * 8];
        this.size = 0;
    }

    /** Slots usable: the last slot of the last group is never scanned, so it stays empty. */
    private int capacity() {
        return this.c.length - 1;
    }

    private long meta(int slot) {
        return (this.a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        this.a[slot >> 3] = (this.a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object element) {
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        return h ^ (h >>> 16);
    }

    private int find(Object element) {
        int capacity = capacity();
        int slot = (hash(element) & 0x7FFFFFFF) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long m = meta(slot);
            if (m == EMPTY) {
                return -1;
            }
            if (m < 0x80L && java.util.Objects.equals(this.c[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    /** Adds element; false when it is already in the set. */
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (this.size + 1 > capacity() * 7 / 8) {
            Object[] old = this.c;
            long[] oldMeta = this.a;
            init((old.length / 8) * 2);
            for (int slot = 0; slot < old.length; slot++) {
                if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                    insert(old[slot]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int capacity = capacity();
        int h = hash(element);
        int slot = (h & 0x7FFFFFFF) % capacity;
        while (meta(slot) < 0x80L) {
            slot = (slot + 1) % capacity;
        }
        setMeta(slot, h & 0x7F);
        this.c[slot] = element;
        this.size++;
    }

    /** Removes element; false when it was not in the set. */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        setMeta(slot, DELETED);
        this.c[slot] = null;
        this.size--;
        return true;
    }

    /** clear: every slot empty again. */
    public void a() {
        java.util.Arrays.fill(this.a, EMPTY_GROUP);
        java.util.Arrays.fill(this.c, null);
        this.size = 0;
    }
}
