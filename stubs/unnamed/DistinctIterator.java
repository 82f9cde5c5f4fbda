// Stand-in for kotlin-stdlib's DistinctIterator (private in the stdlib): the source's items whose key (by
// keySelector) was not seen before, in order.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class DistinctIterator extends BaseIterator {
    private final Iterator<?> source;
    private final Function1<Object, Object> keySelector;
    private final HashSet<Object> observed = new HashSet<>();

    @SuppressWarnings("unchecked")
    public DistinctIterator(Iterator<?> source, Object keySelector) {
        this.source = source;
        this.keySelector = (Function1<Object, Object>) keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            Object next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
