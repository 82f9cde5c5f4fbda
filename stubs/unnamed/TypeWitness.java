// Stand-in for the set of remember observers a slot collects while values leave the composition,
// under the name TypeWitness (an androidx.collection MutableScatterSet).
package unnamed;

import java.util.LinkedHashSet;

public class TypeWitness {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
