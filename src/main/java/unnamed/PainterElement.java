/*
 * Describes a painter-drawing modifier node. create builds a PainterNode from the five stored
 * values, and update copies them onto an existing node so the node can be reused. Equality and
 * hashing cover the same five values, which decides whether a new element counts as a change.
 * sizeToIntrinsics is not stored here and is always set to true on the node.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement2 {
    public final Painter2 painter;
    public final BiasAlignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilterValue colorFilter;

    public PainterElement(Painter2 painter, BiasAlignment alignment, ContentScale contentScale, float alpha, ColorFilterValue colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override // unnamed.ModifierNodeElement2
    public ModifierNode create() {
        PainterNode painterNode = new PainterNode();
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        return painterNode;
    }

    @Override // unnamed.ModifierNodeElement2
    public void update(ModifierNode node) {
        PainterNode painterNode = (PainterNode) node;
        boolean hadIntrinsics = painterNode.sizeToIntrinsics;
        Painter2 painter = this.painter;
        // Measurement must be redone if the node was not sizing to intrinsics before, or if the
        // old and new painters report different intrinsic sizes. This is computed before the
        // node's painter is replaced, because the comparison needs the old painter.
        boolean intrinsicsChanged = (hadIntrinsics && SizeUtils.equalsSize(painterNode.painter.getIntrinsicSize(), painter.getIntrinsicSize())) ? false : true;
        painterNode.painter = painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (intrinsicsChanged) {
            ResultHelper.invalidateMeasurement(painterNode);
        }
        // Drawing is invalidated on every update, even when only alpha or the color filter
        // changed, since those alter the output without changing the size.
        ChoreographerFlows.invalidateDraw(painterNode);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PainterElement)) {
                return false;
            }
            PainterElement painterElement = (PainterElement) other;
            // alpha is compared with Float.compare, so two NaN alphas count as equal, while 0.0
            // and -0.0 differ.
            if (!AppHelpers.objectEquals(this.painter, painterElement.painter) || !AppHelpers.objectEquals(this.alignment, painterElement.alignment) || !AppHelpers.objectEquals(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !AppHelpers.objectEquals(this.colorFilter, painterElement.colorFilter)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Combines the same fields that equals compares; a null colorFilter contributes 0.
        return StringBuilders.hashFloat(this.alpha, (this.contentScale.hashCode() + ((this.alignment.hashCode() + (((this.painter.hashCode() * 31) + 1231) * 31)) * 31)) * 31, 31) + (this.colorFilter == null ? 0 : this.colorFilter.hashCode());
    }

    public String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
