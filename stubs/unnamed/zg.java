// Stand-in for a renamed Compose style value (zg) of six parts: i its base, j a width read as a value
// (getValue), k a colour or width holder (ah), l and m two packed values (Long.MIN_VALUE when unset)
// and n a flag.
package unnamed;

public final class zg {
    public final Object i;
    public final Value j;
    public final Object k;
    public final long l;
    public final long m;
    public final boolean n;

    public zg(Object i, Object j, Object k, long l, long m, boolean n) {
        this.i = i;
        this.j = new Value(j);
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** A value that is read through getValue. */
    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
