/*
 * Keeps its own copy of the loaded items and bases equals, hashCode and toString on that list's
 * contents.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The loaded item list (ItemEntry elements). */
public final class ItemsLoaded implements ItemsUiState {
    public final ArrayList items;

    public ItemsLoaded(Collection items) {
        // Copied so later changes to the passed collection don't show here; null throws.
        this.items = new ArrayList(items);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || obj instanceof ItemsLoaded && this.items.equals(((ItemsLoaded) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ItemsLoaded(items=" + this.items + ")";
    }
}
