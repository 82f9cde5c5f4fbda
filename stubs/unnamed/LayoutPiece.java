// Stand-in for Compose UI's Placeable under the name LayoutPiece (rl3 and Placeable extend it): its measured
// width and height, and where its parent placed it (x << 32 | y).
package unnamed;

public abstract class LayoutPiece {
    public int width;
    public int height;
    public long position;
}
