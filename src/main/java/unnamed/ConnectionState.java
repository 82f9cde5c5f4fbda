/*
 * Immutable value pairing the listed profile addresses with the one opened now, equal and hashed
 * by both fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The social profiles listed (items, their addresses) and the one opened now (current). */
public final class ConnectionState {
    public final String current;

    public final List items;

    public ConnectionState(String current, List items) {
        // items is required: getClass throws a NullPointerException on null, while current may be
        // null.
        items.getClass();
        this.current = current;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // current is compared null-safely and items by List.equals, so the order of the items
        // matters.
        return obj instanceof ConnectionState && Objects.equals(this.current, ((ConnectionState) obj).current)
                && this.items.equals(((ConnectionState) obj).items);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.current) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionState(current=" + this.current + ", items=" + this.items + ")";
    }
}
