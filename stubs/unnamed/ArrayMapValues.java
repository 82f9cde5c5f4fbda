// Stand-in for AndroidX collection's ArrayMap values view (renamed): a read-through collection over a
// map's values.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ArrayMapValues<V> extends AbstractCollection<V> {
    private final Collection<V> values;

    public ArrayMapValues(Collection<V> values) {
        this.values = values;
    }

    @Override
    public Iterator<V> iterator() {
        return this.values.iterator();
    }

    @Override
    public int size() {
        return this.values.size();
    }
}
