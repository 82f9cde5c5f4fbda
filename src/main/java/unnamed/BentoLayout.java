/*
 * Holds a layout made of an item list, a tile list, a column count and a grid flag, and equals,
 * hashCode and toString all use all four.
 */
package unnamed;

import java.util.ArrayList;

public final class BentoLayout {
    public final ArrayList items;
    public final ArrayList tiles;
    public final int columns;
    public final boolean gridActive;

    public BentoLayout(ArrayList items, ArrayList tiles, int columns, boolean gridActive) {
        this.items = items;
        this.tiles = tiles;
        this.columns = columns;
        this.gridActive = gridActive;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BentoLayout)) {
            return false;
        }
        BentoLayout that = (BentoLayout) object;
        // The lists are compared with ArrayList.equals, so element order matters.
        return this.items.equals(that.items) && this.tiles.equals(that.tiles) && this.columns == that.columns && this.gridActive == that.gridActive;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain over items, tiles and columns, with the boolean hash added last,
        // uses the same fields equals checks.
        int hash = this.items.hashCode() * 31;
        hash = HashUtils.mixObject(tiles, hash, 31);
        hash = HashUtils.mixInt(columns, hash, 31);
        return Boolean.hashCode(gridActive) + hash;
    }

    @Override
    public String toString() {
        return "BentoLayout(items=" + items + ", tiles=" + tiles + ", columns=" + columns + ", gridActive=" + gridActive + ")";
    }
}
