// Stand-in for Compose UI's ZIndexNode: the node that draws its content at zIndex; nothing is drawn.
package unnamed;

public final class ZIndexModifierNode extends ModifierNode {
    public float zIndex;
}
