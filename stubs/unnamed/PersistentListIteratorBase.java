// Stand-in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator over size
// elements whose cursor is index; subclasses give next and previous.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class PersistentListIteratorBase implements ListIterator<Object>, KotlinIterableMarker {
    public int index;
    public int size;

    public PersistentListIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public int nextIndex() {
        return this.index;
    }

    @Override
    public int previousIndex() {
        return this.index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    protected final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }
}
