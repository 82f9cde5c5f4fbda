// Stand-in for the iterator of a Compose VectorGroup: walks the group's children in order (read-only).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class VectorPathIterator implements Iterator {
    private final VectorPathData group;
    private int index;

    public VectorPathIterator(VectorPathData group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.group.children.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.group.children.get(this.index++);
    }
}
