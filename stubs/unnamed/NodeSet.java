// Stand-in for androidx.collection's MutableScatterSet as the focus code reads it: elements and
// metadata are the raw slot arrays. A metadata byte below 0x80 marks a used slot, 0x80 an empty
// one; the last metadata word is a sentinel and the word before it holds 7 slots, so capacity is
// 8 * (metadata.length - 1) - 1.
package unnamed;

import java.util.ArrayList;

public class NodeSet {
    private final ArrayList<Object> items = new ArrayList<>();
    public Object[] elements = new Object[7];
    public long[] metadata = new long[]{0x8080808080808080L, 0x8080808080808080L};

    public boolean contains(Object element) {
        return this.items.contains(element);
    }

    public boolean add(Object element) {
        if (this.items.contains(element)) {
            return false;
        }
        this.items.add(element);
        rebuild();
        return true;
    }

    public boolean remove(Object element) {
        boolean removed = this.items.remove(element);
        if (removed) {
            rebuild();
        }
        return removed;
    }

    public void clear() {
        this.items.clear();
        rebuild();
    }

    public int size() {
        return this.items.size();
    }

    private void rebuild() {
        int words = (this.items.size() + 1 + 7) / 8;
        if (words < 1) {
            words = 1;
        }
        long[] meta = new long[words + 1];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] slots = new Object[8 * words - 1];
        for (int i = 0; i < this.items.size(); i++) {
            slots[i] = this.items.get(i);
            // Used slot: its byte becomes 0x00.
            meta[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
        }
        this.elements = slots;
        this.metadata = meta;
    }
}
