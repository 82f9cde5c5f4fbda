// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcompositionRegistry: the layout node
// of each slot id, and the state of each such node. The stand-in subcomposes nothing, so only callers fill them.
package unnamed;

import java.util.HashMap;

public final class SubcompositionRegistry {
    public final HashMap<Object, LayoutNode> slotIdToNode = new HashMap<>();
    public final HashMap<LayoutNode, SlotNodeState> nodeToState = new HashMap<>();
    /** root: the layout node the slots are subcomposed into (read as node by LayoutSnapshot). */
    public vb2 node;
}
