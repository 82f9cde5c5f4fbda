// Stand-in for Kotlin's TakeSequence (renamed nt4): the first 300 items of a sequence (the icon search's limit).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class nt4 implements p61 {
    public static final int COUNT = 300;
    private final Sequence<?> source;

    public nt4(Sequence<?> source) {
        this.source = source;
    }

    @Override
    public Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> items = new ArrayList<>();
        for (Iterator<?> it = source.iterator(); it.hasNext() && items.size() < COUNT; ) {
            items.add(it.next());
        }
        return items.iterator();
    }
}
