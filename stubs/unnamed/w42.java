// Stand-in for Compose UI's IntOffset boxed (renamed w42): a is x and y as ints, packed high and low.
package unnamed;

public final class w42 {
    public final long a;

    public w42(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w42 && ((w42) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
