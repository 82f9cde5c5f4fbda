// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator of NameList.
package unnamed;

import java.util.ListIterator;

/**
 * Passes each move and index to the wrapped iterator; when built read-only, remove, set and add
 * throw UnsupportedOperationException before reaching it.
 */
public final class IterationCursor implements ListIterator<Object> {
    private final ListIterator<Object> delegate;
    private final boolean readOnly;

    IterationCursor(ListIterator<Object> delegate, boolean readOnly) {
        this.delegate = delegate;
        this.readOnly = readOnly;
    }

    private void checkWritable() {
        if (this.readOnly) {
            throw new UnsupportedOperationException("list is read-only");
        }
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return this.delegate.previous();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        checkWritable();
        this.delegate.remove();
    }

    @Override
    public void set(Object element) {
        checkWritable();
        this.delegate.set(element);
    }

    @Override
    public void add(Object element) {
        checkWritable();
        this.delegate.add(element);
    }
}
