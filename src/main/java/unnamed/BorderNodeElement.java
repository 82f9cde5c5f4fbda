/*
 * Describes a modifier node through eight settings, and acts as both factory and updater for its
 * TextBlock node. createNode copies each setting onto a new TextBlock, and updateNode pushes the
 * same settings into an existing one through updateParams. equals and hashCode cover all eight
 * settings: brush is compared by reference and the rest by value.
 */
package unnamed;

final class BorderNodeElement extends ModifierNodeElement2 {
    public final ShapeSpec shape;
    public final BrushSpec brush;
    public final boolean clip;
    public final BorderSpec border;
    public final cy2 tint;
    public final AlignmentSpec alignment;
    public final boolean enabled;
    public final TransformSpec transform;

    public BorderNodeElement(TransformSpec pt, BorderSpec borderSpec, cy2 tintSource, BrushSpec brushSpec, ShapeSpec shapeSpec, AlignmentSpec alignment,
                             boolean clip, boolean enabled) {
        shape = shapeSpec;
        brush = brushSpec;
        this.clip = clip;
        border = borderSpec;
        tint = tintSource;
        this.alignment = alignment;
        this.enabled = enabled;
        transform = pt;
    }

    @Override
    public final ModifierNode createNode() {
        // TextBlock's field names do not match this element's. shape goes to spanStyle, brush to
        // direction, clip to fillParent, border to brush, tint to spacing, enabled to isAttached
        // and transform to primaryTarget.
        TextBlock textBlock = new TextBlock();
        textBlock.spanStyle = shape;
        textBlock.direction = brush;
        textBlock.fillParent = clip;
        textBlock.brush = border;
        textBlock.spacing = tint;
        textBlock.alignment = alignment;
        textBlock.isAttached = enabled;
        textBlock.primaryTarget = transform;
        return textBlock;
    }

    @Override
    public final void updateNode(ModifierNode node) {
        // The cast assumes node was built by createNode; any other ModifierNode throws
        // ClassCastException here.
        TextBlock textBlock = (TextBlock) node;
        cy2 tint = this.tint;
        AlignmentSpec alignment = this.alignment;
        // updateParams receives the values in the order transform, border, tint, brush, shape,
        // alignment, enabled, clip, which differs from the field order.
        textBlock.updateParams(transform, border, tint, brush, shape, alignment, enabled, clip);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class c = obj.getClass();
                // Requires obj's runtime class to be exactly BorderNodeElement.
                if (BorderNodeElement.class == c) {
                    BorderNodeElement other = (BorderNodeElement) obj;
                    // shape is compared with equals and brush with ==, so two distinct BrushSpec
                    // objects with equal content make the elements unequal. shape must be
                    // non-null, or this line throws NullPointerException.
                    if (shape.equals(other.shape) && brush == other.brush && clip == other.clip
                            && Equality.areEqual(border, other.border)
                            && Equality.areEqual(tint, other.tint)
                            && Equality.areEqual(alignment, other.alignment)
                            && enabled == other.enabled
                            && Equality.areEqual(transform, other.transform))
                        return true;
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // shape and brush are hashed without null checks, so both must be non-null; the other four
        // reference fields add 0 when null.
        int shapeHash = shape.hashCode() * 31;
        int brushHash = (brush.hashCode() + shapeHash) * 31;
        // The 1237 term is a fixed constant between clip and border, so it is the same for every
        // instance.
        int clipHash = ((Boolean.hashCode(clip) + brushHash) * 31 + 1237) * 31;
        BorderSpec borderSpec = border;
        int borderSpecHash = (clipHash + (borderSpec != null ? borderSpec.hashCode() : 0)) * 31;
        cy2 tintSource = tint;
        int tintHash = (borderSpecHash + (tintSource != null ? tintSource.hashCode() : 0)) * 31;
        AlignmentSpec alignment = this.alignment;
        int alignmentHash = (tintHash + (alignment != null ? alignment.hashCode() : 0)) * 31;
        // The running hash, 31 and enabled go through HashUtils.combine; transform's hash is then
        // added unmultiplied as the last term.
        int enabledHash = HashUtils.combine(alignmentHash, 31, enabled);
        TransformSpec pt = transform;
        return enabledHash + (pt != null ? pt.hashCode() : 0);
    }
}
