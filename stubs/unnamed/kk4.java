// Stand-in for the Compose runtime's SlotTable (renamed kk4): groups (five ints each, see jk4) and slots.
// The stand-in composer keeps its values elsewhere, so its table is empty.
package unnamed;

public class kk4 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    /** groupsSize. */
    public int j;
    /** slotsSize. */
    public int slotsSize;

    /** openReader. */
    public jk4 h() {
        return new jk4(this);
    }
}
