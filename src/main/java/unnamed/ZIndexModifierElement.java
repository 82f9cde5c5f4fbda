/*
 * Modifier element that carries one zIndex. create makes a ZIndexModifierNode with that value, and
 * update copies it onto an existing node, which must be a ZIndexModifierNode.
 */
package unnamed;

public final class ZIndexModifierElement extends ModifierNodeElement2 {
    public final float zIndex;

    public ZIndexModifierElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final ModifierNode create() {
        ZIndexModifierNode node = new ZIndexModifierNode();
        node.zIndex = this.zIndex;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexModifierElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode so equal elements hash alike.
        return Float.compare(this.zIndex, ((ZIndexModifierElement) obj).zIndex) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }

    @Override
    public final void update(ModifierNode node) {
        ((ZIndexModifierNode) node).zIndex = this.zIndex;
    }
}
