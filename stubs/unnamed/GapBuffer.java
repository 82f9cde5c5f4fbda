// Stand-in for the Compose runtime's SlotWriter (renamed GapBuffer): the group cursor of a slot table being
// edited, with the gap where groups are inserted. The stand-in composer keeps no slot table, so the writer
// only tracks its cursors over the groups it is given.
package unnamed;

public class GapBuffer {
    public int groupCount;
    public int gapLength;
    public int insertDepth;
    /** currentGroup. */
    public int cursor;
    /** currentGroupEnd. */
    public int cursorEnd;
    public int slotCursor;
    public int slotCursorEnd;
    public int nodeCursor;

    public GapBuffer(int groupCount) {
        this.groupCount = groupCount;
        this.cursorEnd = groupCount;
    }

    /** The capacity: the groups plus the gap. */
    public int size() {
        return groupCount + gapLength;
    }

    /** Ends any pending edit before the writer is reset to the start. */
    public void prepareReset() {
        insertDepth = 0;
    }

    /** advanceBy: moves the cursor by amount groups, staying within the table. */
    public void move(int amount) {
        cursor = Math.max(0, Math.min(cursor + amount, cursorEnd));
    }

    /** anchorIndex: the group an anchor points at (a negative location counts from the end); -1 for none. */
    public int indexOf(LocationHolder anchor) {
        if (!anchor.hasLocation()) {
            return -1;
        }
        return anchor.location < 0 ? size() + anchor.location : anchor.location;
    }

    /** currentGroup. */
    public int h() {
        return cursor;
    }

    /** seek: moves the cursor to group index. */
    public void i(int index) {
        cursor = index;
    }

    /** The values of the slots a removal cleared, by slot index (see AnimationSpecs.recordSlot). */
    public final java.util.HashMap<Integer, Object> removedSlots = new java.util.HashMap<>();
}
