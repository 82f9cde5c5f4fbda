// Stand-in for androidx.collection's LongSparseArray-like map (renamed m55): a the size, b the sorted keys,
// c the values at the same positions.
package unnamed;

public final class m55 {
    public int a;
    public long[] b;
    public Object[] c;

    public m55(int a, long[] b, Object[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
