// Stand-in for Compose UI's Modifier.Node under the obfuscated name bw2 (see ModifierNode): i is
// the node itself (node), v whether it is attached (isAttached).
package unnamed;

public abstract class bw2 extends ModifierNode {
    public final bw2 i = this;
    public boolean v;
    /** The parent (m) and child (n) nodes in the chain, the kind set (k) and aggregate child kind set (l). */
    public bw2 m;
    public bw2 n;
    public int k;
    public int l;

    /** updatedNodeAwaitingAttachForInvalidation: the locals changed while the node was detached. */
    public boolean r;

    /** onDensityOrLayoutDirectionChange: nothing to redo where no layout runs. */
    public void M0() {
    }
}
