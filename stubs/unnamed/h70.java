// Stand-in for Hilt's SavedStateHandleHolder (renamed h70): holds the creation extras until cleared (k), and a changed flag (j).
package unnamed;

public final class h70 {
    /** The held value (the creation extras for Hilt); null once cleared. */
    public Object k;
    public boolean j;

    public h70() {
    }

    public h70(Object value, boolean changed) {
        this.k = value;
        this.j = changed;
    }
}
