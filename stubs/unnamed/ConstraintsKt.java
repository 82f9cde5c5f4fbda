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

    /** Constraints.offset(horizontal, vertical) under its own name. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return i(horizontal, vertical, constraints);
    }

    /** Constraints.constrainWidth(width): width clamped into the constraints' width bounds. */
    public static int constrainWidth(int width, long constraints) {
        return clamp(width, Constraints2.minWidth(constraints), Constraints2.maxWidth(constraints));
    }

    /** Constraints.constrainHeight(height): height clamped into the constraints' height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return clamp(height, Constraints2.minHeight(constraints), Constraints2.maxHeight(constraints));
    }

    private static int addMax(int max, int offset) {
        return max == Constraints2.INFINITY ? max : Math.max(0, max + offset);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): other's bounds clamped into these. */
    public static long constrain(long constraints, long other) {
        int minW = Constraints2.minWidth(constraints), maxW = Constraints2.maxWidth(constraints);
        int minH = Constraints2.minHeight(constraints), maxH = Constraints2.maxHeight(constraints);
        return Constraints2.pack(clamp(Constraints2.minWidth(other), minW, maxW), clamp(Constraints2.maxWidth(other), minW, maxW),
                clamp(Constraints2.minHeight(other), minH, maxH), clamp(Constraints2.maxHeight(other), minH, maxH));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
