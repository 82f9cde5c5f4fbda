// Stand-in for the placement callback AnimatedGridOffsetTask (kind 0) hands a rectangle to: place puts an item at
// a grid cell (column, row) spanning width by height cells.
package unnamed;

public interface GridPlacer {
    void place(int column, int row, int width, int height);
}
