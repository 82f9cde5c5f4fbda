// Stand-in for Compose UI's Constraints value class under the name fj0 (see Constraints2): a holds the
// packed value; the static readers unpack a packed value (h maxWidth, j minWidth, g maxHeight, i minHeight).
package unnamed;

public final class fj0 {
    public final long a;

    public fj0(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return Constraints2.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints2.minWidth(constraints);
    }

    public static int g(long constraints) {
        return Constraints2.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return Constraints2.minHeight(constraints);
    }
}
