// Stand-in for Compose UI's Placeable under the renamed name rl3 (Placeable extends it): its measured width
// (i) and height (j), and where its parent placed it (x << 32 | y).
package unnamed;

public abstract class rl3 {
    public int i;
    public int j;
    public long position;
}
