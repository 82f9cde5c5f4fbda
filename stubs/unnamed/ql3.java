// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name ql3: where a layout places
// its children (no layout runs in the stand-in).
package unnamed;

public class ql3 extends PlacementContext {
    /** place(placeable, x, y): records where the placeable goes. */
    public static void k(ql3 scope, rl3 placeable, int x, int y) {
        placeable.position = (long) x << 32 | y & 0xffffffffL;
    }
}
