// Stand-in for the iterator of AndroidX's ArraySet: walks an ObserverList and can remove the current element.
package unnamed;

import java.util.Iterator;

public final class ObserverListIterator implements Iterator {
    private final Iterator delegate;

    public ObserverListIterator(ObserverList list) {
        this.delegate = list.iterator();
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
    public void remove() {
        this.delegate.remove();
    }
}
