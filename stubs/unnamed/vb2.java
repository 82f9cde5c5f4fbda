// Stand-in for Compose UI's ComposeUiNode.Constructor under the name vb2 (see LayoutNodes).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vb2 {
    private vb2() {
    }

    public static final Function0<LayoutNode> a0 = LayoutNodes.nodeFactory;
}
