// Stand-in for Compose UI's ComposeUiNode under the name UiNode: FACTORY is its Constructor (see LayoutNodes).
package unnamed;

public final class UiNode {
    private UiNode() {
    }

    public static final kotlin.jvm.functions.Function0<LayoutNode> FACTORY = LayoutNodes.nodeFactory;
}
