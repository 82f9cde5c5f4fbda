// Stand-in for the iterator of a kotlin Sequence under its renamed name yp1 (what for-in over a
// sequence compiles to): walks the sequence's elements once.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class yp1 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public yp1(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
