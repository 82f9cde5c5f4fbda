// Stand-in for Kotlin's Iterable.asSequence (renamed v80, kind 0): a sequence over the items.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class v80 implements Sequence<Object> {
    private final Iterable<?> items;

    public v80(Iterable<?> items, int kind) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
