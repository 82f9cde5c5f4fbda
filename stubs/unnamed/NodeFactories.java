// Stand-in for Compose UI's ComposeUiNode.Constructor (the factory that createNode takes), read
// under several holder and field names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** Makes a new stand-in layout node. */
    public static final Function0<LayoutNode> nodeFactory = LayoutNode::new;
    public static final NodeConstructor CONSTRUCTOR = LayoutNode::new;
    public static final Function0<LayoutNode> layoutNode = nodeFactory;
    public static final Function0<LayoutNode> LAYOUT_NODE = nodeFactory;
}
