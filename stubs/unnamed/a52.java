// Stand-in for Compose UI's IntRect (renamed a52): left a, top b, right c, bottom d in pixels.
package unnamed;

public final class a52 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a52(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a52)) {
            return false;
        }
        a52 that = (a52) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
