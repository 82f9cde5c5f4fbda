// Stand-in for Kotlin's Sequence.toList (renamed yc4.G).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

/**
 * Always returns a new ArrayList, whereas Kotlin's toList returns a shared empty list or a
 * singleton for zero or one element.
 */
public final class yc4 {
    private yc4() {
    }

    public static List<Object> G(Sequence<?> sequence) {
        List<Object> items = new ArrayList<>();
        for (Iterator<?> it = sequence.iterator(); it.hasNext(); ) {
            items.add(it.next());
        }
        return items;
    }
}
