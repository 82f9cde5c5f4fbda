// Stand-in for a growable typed array (the copyOf helper's argument) under the name MutableArray: a new
// empty instance of the same kind and indexed access.
package unnamed;

public interface MutableArray {
    MutableArray newInstance();

    int size();

    Object get(int index);

    void set(int index, Object value);
}
