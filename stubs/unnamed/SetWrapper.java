// Stand-in for the Compose runtime's ScatterSetWrapper under the name SetWrapper: a read-only java.util.Set
// over a scatter set (backing), which callers may scan directly.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;

public final class SetWrapper extends AbstractSet {
    public final NodeSet backing;

    public SetWrapper(NodeSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        ArrayList items = new ArrayList();
        Object[] elements = this.backing.elements;
        long[] metadata = this.backing.metadata;
        for (int i = 0; i < elements.length; i++) {
            if (((metadata[i >> 3] >> ((i & 7) * 8)) & 0xFFL) < 0x80L) {
                items.add(elements[i]);
            }
        }
        return java.util.Collections.unmodifiableList(items).iterator();
    }

    @Override
    public int size() {
        return this.backing.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.backing.contains(o);
    }
}
