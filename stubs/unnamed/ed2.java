// Stand-in for Compose foundation's LazyGridItemInfo (renamed ed2): x its row, y its column.
package unnamed;

public final class ed2 {
    public final int x;
    public final int y;

    public ed2(int row, int column) {
        this.x = row;
        this.y = column;
    }
}
