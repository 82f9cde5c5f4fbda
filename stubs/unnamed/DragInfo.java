// Stand-in for a drag's amount (a packed Offset) as a drag callback receives it: offset holds x and y
// as float bits, high and low.
package unnamed;

public class DragInfo {
    public final long offset;

    public DragInfo(long offset) {
        this.offset = offset;
    }
}
