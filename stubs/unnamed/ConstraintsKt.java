// Stand-in for Compose UI's Constraints.offset(horizontal, vertical) under the name ConstraintsKt.i (see
// Constraints2 for the packing): each axis's bounds moved by its offset; minimums stay at least 0 and an
// unbounded maximum stays unbounded.
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return Constraints2.pack(Math.max(0, Constraints2.minWidth(constraints) + horizontal),
                addMax(Constraints2.maxWidth(constraints), horizontal),
                Math.max(0, Constraints2.minHeight(constraints) + vertical),
                addMax(Constraints2.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int offset) {
        return max == Constraints2.INFINITY ? max : Math.max(0, max + offset);
    }
}
