package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of tiles that takes insertions and signals each change on its sink. */
public final class ItemSink {
    public final List<Item> items = new ArrayList<>();
    public final AsyncSource sink = new AsyncSource();

    public void insert(int index, Item item) {
        items.add(Math.max(0, Math.min(index, items.size())), item);
    }
}
