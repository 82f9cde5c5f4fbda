// Stand-in for the Compose runtime's SlotTable as the group iterators name it (the kk4 table).
package unnamed;

public class StartValue extends kk4 {
    /** Bumped on each change of the table; iterators made before it throw. */
    public int version;

    /** Fails on a group index outside the table. */
    public void checkGroup(int group) {
        if (group < 0 || group >= j) {
            throw new IllegalArgumentException("Invalid group index " + group);
        }
    }
}
