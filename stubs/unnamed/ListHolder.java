// Stand-in for the Compose runtime's MutableVector of a text composition's spans under the name
// ListHolder: k is its size, f() its elements as a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    private final ArrayList<Object> items = new ArrayList<>();
    public int k;

    public void add(Object item) {
        items.add(item);
        k = items.size();
    }

    public List f() {
        return items;
    }
}
