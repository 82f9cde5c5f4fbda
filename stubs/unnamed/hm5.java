// Stand-in for AndroidX core's WindowInsetsCompat under the renamed name hm5: a is its Impl (em5). InsetsHolder
// (the same class under its own name) is one.
package unnamed;

public class hm5 {
    public em5 a;

    protected hm5() {
    }

    /** WindowInsetsCompat(src): the same insets as src; none (every type zero) for null. */
    public hm5(hm5 src) {
        this.a = src != null ? src.a : new InsetsSet(null);
    }

    /** insetInsets: each side made smaller by the amount given, not below zero. */
    public static e32 a(e32 insets, int left, int top, int right, int bottom) {
        return InsetValues.of(Math.max(0, insets.a - left), Math.max(0, insets.b - top),
                Math.max(0, insets.c - right), Math.max(0, insets.d - bottom));
    }
}
