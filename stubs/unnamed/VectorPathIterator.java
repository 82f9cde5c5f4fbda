// Stand-in for the iterator of a Compose VectorGroup: walks the group's children in order (read-only).
// The group's children list is read by reflection so that this stub compiles on its own.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class VectorPathIterator implements Iterator {
    private final List children;
    private int index;

    public VectorPathIterator(Object group) {
        try {
            this.children = (List) group.getClass().getField("children").get(group);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean hasNext() {
        return this.index < this.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.children.get(this.index++);
    }
}
