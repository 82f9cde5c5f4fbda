// Stand-in for Compose UI's Placeable.PlacementScope: the receiver of a layout's placement block; the stand-in
// lays nothing out: placing a child records where it goes.
package unnamed;

public abstract class PlacementScope extends ql3 {
    /** place(placeable, x, y). */
    public static void h(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.position = (long) x << 32 | y & 0xffffffffL;
    }

    /** place(placeable, x, y) under the name some files call. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        h(scope, placeable, x, y);
    }

    /** Ruler.current(defaultValue): the stand-in lays nothing out, so no ruler is given a value here. */
    public float rulerValue(FloatOperation ruler, float defaultValue) {
        return defaultValue;
    }

    /** Set while a child is placed directly (not through a parent's coordinates). */
    public boolean directPlacement;

    /** placeWithLayer(placeable, x, y) with its defaults (mask): as place. */
    public static void placeWithLayerDefaults(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        h(scope, placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void placeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
