/*
 * Walks an index from 0 up to a size over either a SizedSource or an IndexedSource, and kind
 * records which constructor was used. The size is read once at construction, so hasNext and next
 * bound themselves by that snapshot rather than the live source. next fetches get(index) and then
 * advances the index. Removal throws for both kinds.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final Object source;
    public final int size;
    public int index;
    /**
     * 0 for a SizedSource and 1 for an IndexedSource; next casts source according to this value.
     */
    public final byte kind;

    public CollectionIterator(SizedSource src) {
        this.kind = 0;
        this.source = src;
        this.index = 0;
        // Snapshot of the size: with a source of 3 elements, next returns get(0), get(1) and
        // get(2), and hasNext is then false.
        this.size = src.size();
    }

    public CollectionIterator(IndexedSource src) {
        this.kind = 1;
        this.source = src;
        this.index = 0;
        this.size = src.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                int current = this.index;
                SizedSource src = (SizedSource) this.source;
                // Once index equals the snapshot size, ThrowHelper.throwNoSuchElement is called
                // and the index is left unchanged.
                if (current < this.size) {
                    this.index = current + 1;
                    return src.get(current);
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
            default: {
                int current = this.index;
                IndexedSource src = (IndexedSource) this.source;
                if (current < this.size) {
                    this.index = current + 1;
                    return src.get(current);
                }
                ThrowHelper.throwNoSuchElement();
                return null;
            }
        }
    }

    @Override
    public final void remove() {
        // Both kinds reject removal with UnsupportedOperationException.
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
