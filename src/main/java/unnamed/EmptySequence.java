/*
 * Shared empty sequence: it iterates with the empty iterator, and drop or take return the same
 * EMPTY instance, since removing elements from nothing leaves nothing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptySequence implements SequenceSource, ReadOnlyMarker {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final SequenceSource drop(int n) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public final SequenceSource take() {
        return EMPTY;
    }
}
