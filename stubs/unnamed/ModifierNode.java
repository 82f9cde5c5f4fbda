// Stand-in for Compose UI's Modifier.Node: one node of a layout node's modifier chain, with its
// kind bits, its place in the chain and whether it is attached. self and core are the node itself
// (Modifier.Node.node under the names the files use); no layout, drawing or input runs on it.
package unnamed;

public abstract class ModifierNode implements NodeDelegate {
    public final ModifierNode self = this;
    public final ModifierNode core = this;
    public int kinds;
    public int childKinds;
    public ModifierNode parent;
    public ModifierNode child;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Whether the node is invalidated whenever its element is updated (Modifier.Node's default: yes). */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
