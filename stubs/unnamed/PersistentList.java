// Stand-in for the builder of a Compose persistent list (PersistentList.Builder): collects items, then build
// gives the read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PersistentList {
    private final ArrayList items = new ArrayList();

    public boolean add(Object item) {
        return this.items.add(item);
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList(this.items));
    }
}
