// Stand-in for the Compose runtime's SlotReader (renamed jk4) over a kk4 table: b the groups array, c its group
// count, e its slot count; l tells whether a group is a node, n gives that node, h a group's slot by index.
package unnamed;

public class jk4 {
    public final kk4 table;
    public final int[] b;
    public final int c;
    public final int e;
    private boolean closed;
    /** currentGroup (g), currentEnd (h) and parent (i) of the reader. */
    public int g;
    public int h;
    public int i = -1;

    public jk4(kk4 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.j;
        this.e = table.slotsSize;
    }

    /** isNode(group): flag bit 30 of the group's info word. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group): the group's first slot, when it is a node. */
    public Object n(int group) {
        return l(group) ? table.slots[mk4.d(b, group)] : null;
    }

    /** groupGet(group, index): slot index of the group's slots. */
    public Object h(int group, int index) {
        int slot = mk4.d(b, group) + index;
        int end = group + 1 < c ? b[(group + 1) * 5 + 4] : e;
        return slot < end ? table.slots[slot] : null;
    }

    /** skipToGroupEnd: the current group moves to the end of the open group. */
    public void t() {
        g = h;
    }

    /** close. */
    public void c() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }
}
