// Stand-in for Compose UI's Placeable.PlacementScope: the receiver of a layout's placement block; the stand-in
// lays nothing out, so it carries no state: placing a child records where it goes.
package unnamed;

public abstract class PlacementScope {
    /** place(placeable, x, y). */
    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.position = (long) x << 32 | y & 0xffffffffL;
    }
}
