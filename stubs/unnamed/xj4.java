// Stand-in for Coil's Size (renamed xj4): width a and height b; c is Size.ORIGINAL (both undefined).
package unnamed;

public final class xj4 {
    public static final xj4 c = new xj4(g11.b, g11.b);

    public final g11 a;
    public final g11 b;

    public xj4(g11 a, g11 b) {
        this.a = a;
        this.b = b;
    }
}
