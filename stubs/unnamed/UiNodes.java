// Stand-in for Compose UI's ComposeUiNode.Constructor under the holder UiNodes (see NodeConstructors).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiNodes {
    private UiNodes() {
    }

    public static final Function0<LayoutNode> CONSTRUCTOR = NodeConstructors.CONSTRUCTOR;
}
