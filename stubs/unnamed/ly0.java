// Stand-in for Kotlin's Sequence.sortedWith (renamed ly0, kind 2): the items of a sequence in comparator order.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class ly0 implements Sequence<Object> {
    private final Sequence<?> source;
    private final Comparator<Object> comparator;

    public ly0(Sequence<?> source, Comparator<Object> comparator, int kind) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        items.sort(comparator);
        return items.iterator();
    }
}
