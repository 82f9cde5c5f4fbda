// Stand-in for Kotlin's EmptyList object under the renamed name x91: i is the shared empty, read-only list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class x91 extends AbstractList implements RandomAccess, Serializable {
    public static final x91 i = new x91();

    private x91() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
