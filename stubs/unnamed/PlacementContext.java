// Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext (ql3 and PlacementScope
// extend it): place records where a piece goes.
package unnamed;

public class PlacementContext {
    public static void place(PlacementContext scope, LayoutPiece piece, int x, int y) {
        piece.position = (long) x << 32 | y & 0xffffffffL;
    }
}
