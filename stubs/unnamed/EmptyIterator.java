// Renamed kotlin-stdlib EmptyIterator: an iterator with no elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator only here; Kotlin's EmptyIterator is a ListIterator.
 */
public final class EmptyIterator implements Iterator<Object>, ReadOnlyMarker {
    public static final EmptyIterator INSTANCE = new EmptyIterator();

    private EmptyIterator() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
