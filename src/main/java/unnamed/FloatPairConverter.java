/*
 * Modifier element holding an x and a y float. create builds a FloatPairNode with both values, and
 * update copies them onto an existing node.
 */
package unnamed;

final class FloatPairConverter extends ModifierNodeElement2 {
    public final float x;
    public final float y;

    public FloatPairConverter(float x2, float y2) {
        this.x = x2;
        this.y = y2;
    }

    @Override
    public ModifierNode create() {
        FloatPairNode node = new FloatPairNode();
        node.x = this.x;
        node.y = this.y;
        return node;
    }

    @Override
    public void update(ModifierNode modifierNode) {
        // The cast expects a node previously made by create. Any other node type throws
        // ClassCastException.
        FloatPairNode node = (FloatPairNode) modifierNode;
        node.x = this.x;
        node.y = this.y;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatPairConverter)) {
            return false;
        }
        FloatPairConverter that = (FloatPairConverter) other;
        // Equality checks both coordinates through DpValues.same. hashCode combines the raw floats
        // as hash(x) * 31 + hash(y).
        return DpValues.same(this.x, that.x) && DpValues.same(this.y, that.y);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.x);
        return (result * 31) + Float.hashCode(this.y);
    }
}
