// Stand-in for AndroidX's ArraySet as ObserverRegistry and ObservableSlot use it: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public class ObserverList extends LinkedHashSet {
    public ObserverList() {
        super();
    }

    public ObserverList(int capacity) {
        super(Math.max(capacity, 0));
    }
}
