// Stand-in for Compose UI's Placeable (rl3 is the same under another name and holds the fields): what measuring a child gives, with its measured width (i)
// and height (j), and where its parent placed it (x << 32 | y). The stand-in lays nothing out (plain Android views do), so nothing makes one.
package unnamed;

public abstract class Placeable extends rl3 {
}
