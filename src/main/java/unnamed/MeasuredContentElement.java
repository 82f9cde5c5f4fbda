/*
 * Describes a layout modifier by four values and maps them onto a MeasuredContentNode. create
 * builds a fresh node from these values, and update rewrites an existing node in place. Only
 * changes to shape or clip trigger StringResources.invalidateNode on that node. equals and
 * hashCode cover the same four fields, with sizing and shape compared by identity.
 */
package unnamed;

final class MeasuredContentElement extends ModifierNodeElement2 {
    public final KPropertyGetter sizing;
    public final MeasuredContent layout;
    public final BrushSpec shape;
    public final boolean clip;

    public MeasuredContentElement(KPropertyGetter sizing, MeasuredContent layout, BrushSpec shape, boolean clip) {
        this.sizing = sizing;
        this.layout = layout;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public final ModifierNode create() {
        BrushSpec shape = this.shape;
        boolean clip = this.clip;
        KPropertyGetter sizing = this.sizing;
        MeasuredContent layout = this.layout;
        return new MeasuredContentNode(sizing, layout, shape, clip);
    }

    @Override
    public final void update(ModifierNode node) {
        MeasuredContentNode contentNode = (MeasuredContentNode) node;
        // sizing and layout are overwritten on every update without any invalidation call.
        contentNode.sizing = sizing;
        contentNode.layout = layout;
        BrushSpec currentShape = contentNode.shape;
        BrushSpec shape = this.shape;
        // Shape is compared by reference, so a distinct but equal BrushSpec still counts as a
        // change and invalidates the node.
        if (currentShape != shape) {
            contentNode.shape = shape;
            StringResources.invalidateNode(contentNode);
        }
        boolean currentClip = contentNode.clip;
        boolean clip = this.clip;
        if (currentClip == clip)
            return;
        // When clip changes, the field is written first, then onClipChanged runs, and
        // invalidateNode comes last.
        contentNode.clip = clip;
        contentNode.onClipChanged();
        StringResources.invalidateNode(contentNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof MeasuredContentElement) {
            MeasuredContentElement element = (MeasuredContentElement) other;
            KPropertyGetter sizing = element.sizing;
            if (this.sizing == sizing && CoreHelpers.areEqual(layout, element.layout) && shape == element.shape &&
                clip == element.clip)
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field hash is added to the running total and multiplied by 31. With sizing, layout
        // and shape hashing to 1 and clip false, the steps give 31, 992 and 30783, then (1237 +
        // 30783) * 31 + 1237 = 993857.
        int hash = this.sizing.hashCode() * 31;
        int hash1 = (layout.hashCode() + hash) * 31;
        int hash2 = (shape.hashCode() + hash1) * 31;
        // 1237 is the hash of a constant false flag
        return (Boolean.hashCode(clip) + hash2) * 31 + 1237;
    }
}
