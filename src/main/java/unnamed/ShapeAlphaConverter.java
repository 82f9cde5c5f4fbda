/*
 * Modifier element carrying a shape and an alpha. create builds a ShapeAlphaNode with both, and
 * update copies them onto an existing node. Two elements are equal only when they hold the same
 * shape instance and an equal alpha. The hash is the shape's hash times 31 plus the alpha's hash.
 */
package unnamed;

final class ShapeAlphaConverter extends ModifierNodeElement2 {
    public final Shape shape;
    public final float alpha;

    public ShapeAlphaConverter(Shape shape, float alpha) {
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public ModifierNode create() {
        ShapeAlphaNode node = new ShapeAlphaNode();
        node.shape = this.shape;
        node.alpha = this.alpha;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        // The cast assumes the node came from this element's create. Any other node type throws
        // ClassCastException.
        ShapeAlphaNode node = (ShapeAlphaNode) modifierNode;
        node.shape = this.shape;
        node.alpha = this.alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShapeAlphaConverter)) {
            return false;
        }
        ShapeAlphaConverter other = (ShapeAlphaConverter) obj;
        // the shape is compared by identity
        if (this.shape != other.shape) {
            return false;
        }
        if (this.alpha != other.alpha) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calling hashCode on the shape throws if it is null.
        int shape = this.shape.hashCode();
        return (shape * 31) + Float.hashCode(this.alpha);
    }
}
