// Stand-in for Compose UI's Constraints readers under the name ConstraintBits (see Constraints2).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return Constraints2.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return Constraints2.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return Constraints2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return Constraints2.maxHeight(constraints);
    }
}
