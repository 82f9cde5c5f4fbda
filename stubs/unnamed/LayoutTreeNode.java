// Stand-in for Compose UI's LayoutNode as the focus code walks it: its modifier chain and parent.
// Here a node's layout node is made on first request and holds that node only (no layout tree).
package unnamed;

import java.util.WeakHashMap;

public final class LayoutTreeNode {
    private static final WeakHashMap<ModifierNode, LayoutTreeNode> OWNERS = new WeakHashMap<>();
    public final ModifierChain nodes;
    public LayoutTreeNode parent;
    /** The direction the node is laid out in (the stand-in's window is left to right). */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /** density: the display's (read when asked). */
    public final Density cachedDensity = DISPLAY_DENSITY;
    private static final Density DISPLAY_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    public LayoutTreeNode(ModifierChain nodes) {
        this.nodes = nodes;
    }

    public LayoutTreeNode parentNode() {
        return this.parent;
    }

    /** The layout node that node belongs to (requireLayoutNode). */
    public static synchronized LayoutTreeNode of(ModifierNode node) {
        LayoutTreeNode owner = OWNERS.get(node);
        if (owner == null) {
            ChainTailNode tail = new ChainTailNode();
            tail.parent = node;
            tail.attached = node.attached;
            node.child = tail;
            node.childKinds |= node.kinds;
            owner = new LayoutTreeNode(new ModifierChain(node, tail));
            OWNERS.put(node, owner);
        }
        return owner;
    }
}
