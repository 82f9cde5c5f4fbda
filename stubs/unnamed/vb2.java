// Stand-in for Compose UI's LayoutNode under the name vb2 (see LayoutNode), with its ComposeUiNode.Constructor
// (a0; see LayoutNodes).
package unnamed;

import kotlin.jvm.functions.Function0;

public class vb2 extends LayoutNode {
    public vb2() {
    }

    public static final Function0<LayoutNode> a0 = LayoutNodes.nodeFactory;

    /** The node chain of its modifier nodes. */
    public final fe N = new fe();

    /** isPlaced: shown by a view. */
    public boolean J() {
        return getView() != null;
    }

    /** isAttached: its view is attached to a window. */
    public boolean I() {
        return getView() != null && getView().isAttachedToWindow();
    }

    /** The parent layout node (the stand-in's nodes keep no parent link). */
    public vb2 u() {
        return null;
    }
}
