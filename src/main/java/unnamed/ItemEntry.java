package unnamed;

import java.util.Objects;

/**
 * One entry of a list: an item with an id and its text (a menu or list row, picked by id), or a
 * range start..end of an annotated text drawn by its content function.
 */
public final class ItemEntry {
    public final String id;
    public final String text;
    public final Object content;
    public final int start;
    public final int end;

    public ItemEntry(String id, String text, Object content, int start, int end) {
        this.id = id;
        this.text = text;
        this.content = content;
        this.start = start;
        this.end = end;
    }

    /** A list row: id and text, no range. */
    public ItemEntry(String id, String text) {
        this(id, text, null, 0, 0);
    }

    /** A fresh entry with the same values (the list state never shares its entries). */
    public static ItemEntry copyOf(ItemEntry entry) {
        return new ItemEntry(entry.id, entry.text, entry.content, entry.start, entry.end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemEntry)) {
            return false;
        }
        ItemEntry other = (ItemEntry) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.text, other.text) && Objects.equals(this.content, other.content)
                && this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.text, this.content, this.start, this.end);
    }

    @Override
    public final String toString() {
        return "ItemEntry(id=" + this.id + ", text=" + this.text + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
