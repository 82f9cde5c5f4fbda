// Stand-in for Compose foundation's LazyLayoutItemAnimator under the obfuscated name he2: b its key-to-index
// map, c the first visible index (-1 when none), j the node that draws its disappearing items; e() resets it.
package unnamed;

public class he2 {
    public Object b;
    public int c = -1;
    public d21 j;

    public void e() {
        b = null;
        c = -1;
    }
}
