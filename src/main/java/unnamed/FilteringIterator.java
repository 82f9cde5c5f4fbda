/*
 * Iterates over only those items of the sequence's source for which its mapper returns true.
 * hasNext and next share a three-state look-ahead. computeNext moves the source iterator past
 * rejected items and caches the first match. next hands that item out and resets the state, so the
 * following call looks ahead again. Removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, KotlinIterableMarker {

    public final Iterator iterator;

    public final SequenceIterable sequence;

    // -1: next item not looked up yet, 0: no more items, 1: next item ready
    public int state = -1;

    public Object nextItem;

    public FilteringIterator(SequenceIterable sequence) {
        this.sequence = sequence;
        this.iterator = sequence.source.iterator();
    }

    public final void computeNext() {
        while (true) {
            Iterator it = this.iterator;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // The mapper must return a Boolean, and each source item is tested once.
            if (((Boolean) this.sequence.mapper.invoke(next)).booleanValue()) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            Object item = this.nextItem;
            this.nextItem = null;
            // Clearing the cache makes the next call fetch a fresh match instead of returning this
            // one again.
            this.state = -1;
            return item;
        }
        // Reached only when the source holds no more matching items.
        CollectionErrors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
