/*
 * Base iterator that keeps a byte kind for subclasses and refuses removal: remove throws
 * UnsupportedOperationException for every kind.
 */
package unnamed;

import java.util.Iterator;

public abstract class ByteKindIterator implements Iterator {
    public final byte kind;

    public ByteKindIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
