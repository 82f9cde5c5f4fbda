// Stand-in for the Compose runtime's SlotTable group helpers (renamed mk4): d is a group's slot anchor.
package unnamed;

public final class mk4 {
    private mk4() {
    }

    /** slotAnchor: where the group's slots start, read at groups[group * 5 + 4]. */
    public static int d(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
