// Stand-in for Compose UI's Placeable: what measuring a child gives, with its measured width (i)
// and height (j), and where its parent placed it (x << 32 | y). The stand-in lays nothing out (plain Android views do), so nothing makes one.
package unnamed;

public abstract class Placeable {
    public int i;
    public int j;
    public long position;
}
