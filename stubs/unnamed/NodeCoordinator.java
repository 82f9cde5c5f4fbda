// Stand-in for Compose UI's ComposeUiNode.Constructor read under the holder NodeCoordinator (see NodeConstructors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeCoordinator {
    private NodeCoordinator() {
    }

    public static final Function0<LayoutNode> FACTORY = NodeConstructors.CONSTRUCTOR;

    /** The same constructor under the name a0 (see vb2). */
    public static final Function0<LayoutNode> a0 = FACTORY;
    public static final Function0<LayoutNode> nodeConstructor = FACTORY;
}
