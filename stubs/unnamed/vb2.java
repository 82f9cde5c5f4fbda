// Stand-in for Compose UI's LayoutNode under the name vb2 (see LayoutNode), with its ComposeUiNode.Constructor
// (a0; see LayoutNodes).
package unnamed;

import kotlin.jvm.functions.Function0;

public class vb2 extends LayoutNode {
    public vb2() {
    }

    public static final Function0<LayoutNode> a0 = LayoutNodes.nodeFactory;
}
