// Stand-in for Kotlin's FilteringSequence (renamed rf1): the items of a sequence the predicate accepts.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class rf1 implements Sequence<Object> {
    private final Sequence<?> source;
    private final oo1 predicate;

    public rf1(Sequence<?> source, oo1 predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        // Unlike Kotlin's lazy FilteringSequence, the stub filters the whole source before
        // returning any item.
        List<Object> kept = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            Object item = it.next();
            if (Boolean.TRUE.equals(predicate.j(item))) {
                kept.add(item);
            }
        }
        return kept.iterator();
    }
}
