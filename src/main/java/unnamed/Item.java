package unnamed;

import java.util.Objects;

/**
 * One tile of the bento grid as the editor shows it: the tile's id and kind and where it sits,
 * in grid cells (column and row of its top-left cell, width and height).
 */
public final class Item {
    public final String id;
    public final String kind;
    public final int column;
    public final int row;
    public final int width;
    public final int height;

    public Item(String id, String kind, int column, int row, int width, int height) {
        id.getClass();
        kind.getClass();
        this.id = id;
        this.kind = kind;
        this.column = column;
        this.row = row;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item other = (Item) obj;
        return this.id.equals(other.id) && this.kind.equals(other.kind) && this.column == other.column
                && this.row == other.row && this.width == other.width && this.height == other.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.kind, this.column, this.row, this.width, this.height);
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", kind=" + this.kind + ", column=" + this.column + ", row=" + this.row
                + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
