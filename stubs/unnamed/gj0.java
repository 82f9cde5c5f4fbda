// Stand-in for Compose UI's ConstraintsKt under the renamed name gj0: g is constrainWidth and f
// constrainHeight (the size clamped to the packed constraints' minimum and maximum); j offset, h Constraints(..),
// e constrain.
package unnamed;

public final class gj0 {
    private gj0() {
    }

    /** offset(horizontal, vertical) with a defaults mask (bit 1 leaves horizontal 0, bit 2 vertical). */
    public static long j(int horizontal, int vertical, int defaults, long constraints) {
        return ConstraintsKt.offset((defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical, constraints);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(other). */
    public static long e(long constraints, long other) {
        return ConstraintsKt.constrain(constraints, other);
    }

    public static int g(int width, long constraints) {
        return Math.max(Constraints2.minWidth(constraints), Math.min(width, Constraints2.maxWidth(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(Constraints2.minHeight(constraints), Math.min(height, Constraints2.maxHeight(constraints)));
    }
}
