// Stand-in for the block that the scrolling container node (TextBlock) runs in observeReads (kind 0): it reads
// the overscroll-factory local (NodeLocals.selection) into the node's selection.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReadObserver implements Function0<Object> {
    public final TextBlock node;
    public final byte kind;

    public ReadObserver(TextBlock node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        node.selection = (SelectionSource) ComposeHelpers.readCompositionLocal(node, NodeLocals.selection);
        return UnitValue.INSTANCE;
    }
}
