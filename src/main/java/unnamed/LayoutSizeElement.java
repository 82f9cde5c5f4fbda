/*
 * Modifier element carrying an alignment, a width and a height. It becomes a LayoutSizeNode when
 * first attached, and its values are copied onto that node on later updates. equals and hashCode
 * use the same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LayoutSizeElement extends ModifierNodeElement2 {

    public final ColorValue alignment;
    public final int width;
    public final int height;

    public LayoutSizeElement(ColorValue alignment, int width, int height) {
        this.alignment = alignment;
        this.width = width;
        this.height = height;
    }

    @Override
    public final ModifierNode createNode() {
        LayoutSizeNode layoutSizeNode = new LayoutSizeNode();
        layoutSizeNode.alignment = this.alignment;
        layoutSizeNode.width = this.width;
        layoutSizeNode.height = this.height;
        // Every new node starts with both cached sizes at -1; update leaves them untouched.
        layoutSizeNode.cachedWidth = -1;
        layoutSizeNode.cachedHeight = -1;
        return layoutSizeNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        LayoutSizeNode layoutSizeNode = (LayoutSizeNode) modifierNode;
        ColorValue currentAlignment = layoutSizeNode.alignment;
        ColorValue newAlignment = this.alignment;
        boolean sameAlignment = Intrinsics.areEqual(currentAlignment, newAlignment);
        int newWidth = this.width;
        int newHeight = this.height;
        // When all three values match the node's, update returns without touching the node or
        // requesting a new measure.
        if (sameAlignment && layoutSizeNode.width == newWidth && layoutSizeNode.height == newHeight) {
            return;
        }
        layoutSizeNode.alignment = newAlignment;
        layoutSizeNode.width = newWidth;
        layoutSizeNode.height = newHeight;
        // The alignment is resolved against the layout direction of the node's layout node. The
        // node is then flagged and its measurement invalidated so the new values take effect.
        layoutSizeNode.resolvedAlignment = FilledIcons.resolve(newAlignment, AppContexts.requireLayoutNode(layoutSizeNode).layoutDirection);
        layoutSizeNode.invalidated = true;
        ResultHelper.invalidateMeasurement(layoutSizeNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSizeElement)) {
            return false;
        }
        LayoutSizeElement layoutSizeElement = (LayoutSizeElement) obj;
        if (!Intrinsics.areEqual(this.alignment, layoutSizeElement.alignment) || this.width != layoutSizeElement.width || this.height != layoutSizeElement.height) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // alignment.hashCode() is called directly, so alignment must be non-null. With alignment
        // hash h, width 2 and height 3, the result is (h*31+2)*31+3.
        return ((this.alignment.hashCode() * 31) + this.width) * 31 + this.height;
    }
}
