// Stand-in for a measured lazy-layout item as OffsetIndex reads it: its key and its size along the main axis.
package unnamed;

public class IndexedItem {
    public final int key;
    public final int size;

    public IndexedItem(int key, int size) {
        this.key = key;
        this.size = size;
    }
}
