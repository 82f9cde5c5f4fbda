// Stand-in for Coil's Dimension.Pixels (renamed e11): a holds the pixel count.
package unnamed;

public final class e11 extends g11 {
    public final int a;

    public e11(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e11 && ((e11) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
