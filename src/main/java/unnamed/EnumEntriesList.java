/*
 * Read-only list view over an array of enum constants. Size and get read the array directly.
 * Membership and index lookups go straight to the slot at the element's ordinal, so they take
 * constant time without scanning.
 */
package unnamed;

import java.io.Serializable;
import kotlin.enums.EnumEntries;
import java.util.RandomAccess;

public final class EnumEntriesList extends AbstractListBase implements EnumEntries, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        super(0);
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum it = (Enum) element;
        Enum[] values = this.entries;
        // The identity check at the ordinal rejects a constant from another enum that shares the
        // ordinal, and non-enum values return false before any lookup.
        return ((Enum) ArrayAccess.elementAt(it.ordinal(), values)) == it;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            // Example: get(5) on three entries fails with a message built from index 5 and size 3.
            ColorFilter.fail(HashUtils.formatIndexError(index, length, "index: ", ", size: "));
            return null;
        }
        return values[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum it = (Enum) element;
        int ordinal = it.ordinal();
        Enum found = (Enum) ArrayAccess.elementAt(ordinal, this.entries);
        if (found == it) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum it = (Enum) element;
        int ordinal = it.ordinal();
        Enum found = (Enum) ArrayAccess.elementAt(ordinal, this.entries);
        // Each constant appears once, so the last index always equals the first, which is the
        // ordinal.
        if (found == it) {
            return ordinal;
        }
        return -1;
    }
}
