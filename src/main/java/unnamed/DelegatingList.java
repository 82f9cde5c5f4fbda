/*
 * Adapts AbstractList so a subclass implements only count() and extractAt(int); the final size()
 * and remove(int) delegate to them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class DelegatingList extends AbstractList implements List, MutableListLike {
    public DelegatingList() {
    }

    @Override
    public final Object remove(int index) {
        return extractAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    public abstract int count();

    public abstract Object extractAt(int index);

    public DelegatingList(int i) {
    }
}
