package unnamed;

import java.util.List;

/** The list is loaded: its items, each shown by its text. */
public final class ListReady implements ListState {
    public final List items;

    public ListReady(List items) {
        this.items = items;
    }
}
