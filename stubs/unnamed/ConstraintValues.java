// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) with a defaults mask
// (bit n leaves bound n at its default: 0 for the minimums, unbounded for the maximums); see Constraints2.
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Constraints2.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Constraints2.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Constraints2.INFINITY : maxHeight);
    }
}
