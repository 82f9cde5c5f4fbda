// Stand-in for Compose UI's ConstraintsKt under the renamed name gj0: g is constrainWidth and f
// constrainHeight (the size clamped to the packed constraints' minimum and maximum).
package unnamed;

public final class gj0 {
    private gj0() {
    }

    public static int g(int width, long constraints) {
        return Math.max(Constraints2.minWidth(constraints), Math.min(width, Constraints2.maxWidth(constraints)));
    }

    public static int f(int height, long constraints) {
        return Math.max(Constraints2.minHeight(constraints), Math.min(height, Constraints2.maxHeight(constraints)));
    }
}
