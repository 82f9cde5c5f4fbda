// Stand-in for AndroidX core's Insets under the renamed name e32: a, b, c, d are left, top, right, bottom.
// InsetValues (the same Insets under its own name) is one.
package unnamed;

public abstract class e32 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected e32(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Insets.max: the larger of each side. */
    public static e32 a(e32 x, e32 y) {
        return InsetValues.of(Math.max(x.a, y.a), Math.max(x.b, y.b), Math.max(x.c, y.c), Math.max(x.d, y.d));
    }
}
