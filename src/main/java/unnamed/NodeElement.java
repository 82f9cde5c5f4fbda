/*
 * A modifier element that carries a shape, brush mode, tint and two flags and passes them to an
 * ElementNode. createNode builds the node once, and updateNode pushes the same values into an
 * existing node when a new element replaces this one. equals and hashCode use the same five
 * fields, so elements built from identical values compare equal.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement2 {
    public final ShapeSpec shape;
    public final BrushSpec mode;
    public final boolean enabled;
    public final boolean clip;
    public final Sink tint;

    public NodeElement(ShapeSpec shapeSpec, BrushSpec brushSpec, boolean enabled, boolean clip, Sink sink) {
        this.shape = shapeSpec;
        this.mode = brushSpec;
        this.enabled = enabled;
        this.clip = clip;
        this.tint = sink;
    }

    @Override
    public final ModifierNode createNode() {
        // The three null slots are passed the same way in updateNode, so a freshly created node
        // and an updated one end up with identical settings.
        return new ElementNode(null, null, this.tint, this.mode, this.shape, null, this.enabled, this.clip);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ElementNode elementNode = (ElementNode) modifierNode;
        elementNode.update(null, null, this.tint, this.mode, this.shape, null, this.enabled, this.clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        // mode is compared by identity, while shape and tint are compared by value through
        // objectEquals.
        if (AppHelpers.objectEquals(this.shape, nodeElement.shape) && this.mode == nodeElement.mode && this.enabled == nodeElement.enabled && this.clip == nodeElement.clip && AppHelpers.objectEquals(this.tint, nodeElement.tint)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        int combine = HashUtils.combine(HashUtils.combine((this.mode.hashCode() + hashCode) * 961, 31, this.enabled), 961, this.clip);
        Sink sink = this.tint;
        // A null tint adds 0, which matches equals treating two null tints as equal, so equal
        // elements always hash alike.
        return (combine + (sink != null ? sink.hashCode() : 0)) * 31;
    }
}
