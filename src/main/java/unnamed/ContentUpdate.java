/*
 * Modifier element that creates a ContentNode from a detection mode and an interaction sink, and
 * on update reconfigures the existing node with the same two values. Equality and hashing use only
 * these two fields, so two elements with equal sinks and the same mode compare equal.
 */
package unnamed;

final class ContentUpdate extends ModifierNodeElement2 {

    public final Action detectionMode;
    public final InteractionSink contentMeta;

    public ContentUpdate(Action detectionMode, InteractionSink contentMeta) {
        this.contentMeta = contentMeta;
        this.detectionMode = detectionMode;
    }

    @Override
    public final ModifierNode createNode() {
        ContentNode contentListNode = new ContentNode(this.detectionMode, this.contentMeta);
        return contentListNode;
    }

    @Override
    public final void bindNode(ModifierNode node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.getClass();
        // Read before configure so the off-then-on toggle below depends on whether the node had
        // content before reconfiguring.
        boolean isEmpty = !contentNode.hasContent;
        contentNode.configure(this.contentMeta, null, false, true, null, null, this.detectionMode);
        if (isEmpty) {
            contentNode.applyState(false);
            contentNode.applyState(true);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || ContentUpdate.class != other.getClass()) {
            return false;
        }
        ContentUpdate element = (ContentUpdate) other;
        return ObjectChecks.areEqual(this.contentMeta, element.contentMeta)
                && this.detectionMode == element.detectionMode;
    }

    @Override
    public final int hashCode() {
        // A null sink contributes 0.
        int contentHash = this.contentMeta != null ? this.contentMeta.hashCode() : 0;
        // 1237 and 1231 are the hash codes of the fixed false and true settings
        int result = ((contentHash * 961 + 1237) * 31 + 1231) * 29791;
        // 961, 29791 and 923521 are 31 squared, cubed and to the fourth power, so the hash follows
        // a 31-based combination across every configure argument.
        return (this.detectionMode.hashCode() + result) * 923521 + 1231;
    }
}
