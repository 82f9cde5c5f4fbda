// Stand-in for a renamed entry type (Entry): its bucket index, its place in an ordering and whether it was
// deleted.
package unnamed;

public class Entry {
    public int index;
    public int order;
    public boolean deleted;
    /** The entry's display label (an insights row's link title). */
    public String label;

    public Entry(int index, int order, boolean deleted) {
        this.index = index;
        this.order = order;
        this.deleted = deleted;
    }
}
