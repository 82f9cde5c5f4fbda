/*
 * Carries a stroke width and a dash flag into StrokeStyleNode. Create copies both onto a new node,
 * update copies them onto an existing node, and equals and hashCode use the same two fields.
 */
package unnamed;

public final class StrokeStyleFactory extends ModifierNodeElement2 {
    public final float strokeWidth;

    public final boolean dashed;

    public StrokeStyleFactory(float f, boolean z) {
        this.strokeWidth = f;
        this.dashed = z;
    }

    @Override
    public final ModifierNode create() {
        StrokeStyleNode node = new StrokeStyleNode();
        node.strokeWidth = this.strokeWidth;
        node.dashed = this.dashed;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // Copying both fields leaves a reused node in the same state that create gives a new one;
        // any other node type fails the cast.
        StrokeStyleNode node = (StrokeStyleNode) modifierNode;
        node.strokeWidth = this.strokeWidth;
        node.dashed = this.dashed;
    }

    @Override
    public final boolean equals(Object obj) {
        StrokeStyleFactory strokeStyleFactory = null;
        if (this == obj) {
            return true;
        }
        if (obj instanceof StrokeStyleFactory) {
            strokeStyleFactory = (StrokeStyleFactory) obj;
        }
        if (strokeStyleFactory == null || this.strokeWidth != strokeStyleFactory.strokeWidth || this.dashed != strokeStyleFactory.dashed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines width and flag as width hash times 31 plus flag hash, matching the fields that
        // equals compares.
        int i = Float.hashCode(this.strokeWidth) * 31;
        return Boolean.hashCode(this.dashed) + i;
    }
}
