// Stand-in for Compose foundation's Box placement (placeInBox) under the holder BoxPlacement: a child is placed
// where the box's alignment puts its size in the box's size.
package unnamed;

public final class BoxPlacement {
    private BoxPlacement() {
    }

    /** The child's own alignment (Modifier.align) is none in the stand-in (it hands the modifier back), so the box's applies. */
    public static void placeInBox(PlacementContext scope, LayoutPiece placeable, Measurable measurable, LayoutDirection layoutDirection,
            int boxWidth, int boxHeight, Object alignment) {
        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        long position = ((Aligner) alignment).align(size, space, layoutDirection);
        PlacementContext.place(scope, placeable, (int) (position >> 32), (int) position);
    }
}
