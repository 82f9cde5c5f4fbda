// Stand-in for Compose UI's Placeable under the renamed name rl3 (a LayoutPiece; Placeable extends it): its
// measured width (i) and height (j).
package unnamed;

public abstract class rl3 extends LayoutPiece {
    /** The same size as width and height (LayoutPiece) under the names other files read; whoever measures
     *  sets both. */
    public int i;
    public int j;
}
