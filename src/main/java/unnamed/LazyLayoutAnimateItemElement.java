/*
 * Modifier element holding three spring specs that it copies into a SlotHolder node, both when the
 * node is created and when an existing node is updated, so the node ends with this element's
 * specs. Equality, hash and string form all depend on the three specs.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement2 {
    public final SpringSpecElement fadeInSpec;
    public final SpringSpecElement fadeOutSpec;
    public final SpringSpecElement placementSpec;

    /**
     * Arguments come in the order fade-in, placement, fade-out, which is not the order the fields
     * are declared in.
     */
    public LazyLayoutAnimateItemElement(SpringSpecElement springSpecElement, SpringSpecElement springSpecElement2, SpringSpecElement springSpecElement3) {
        this.fadeInSpec = springSpecElement;
        this.placementSpec = springSpecElement2;
        this.fadeOutSpec = springSpecElement3;
    }

    @Override
    public final ModifierNode create() {
        SlotHolder node = new SlotHolder();
        // Slot mapping: first is fade-in, second placement, third fade-out; update below must keep
        // the same mapping.
        node.first = this.fadeInSpec;
        node.second = this.placementSpec;
        node.third = this.fadeOutSpec;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SlotHolder node = (SlotHolder) modifierNode;
        node.first = this.fadeInSpec;
        node.second = this.placementSpec;
        node.third = this.fadeOutSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise the other object must be this type and all
        // three specs must be equal.
        if (this != obj) {
            if (!(obj instanceof LazyLayoutAnimateItemElement)) {
                return false;
            }
            LazyLayoutAnimateItemElement other = (LazyLayoutAnimateItemElement) obj;
            if (!this.fadeInSpec.equals(other.fadeInSpec) || !this.placementSpec.equals(other.placementSpec) || !this.fadeOutSpec.equals(other.fadeOutSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (fadeIn * 31 + placement) * 31 + fadeOut; spec hashes 1, 2 and 3 give 1026.
        return this.fadeOutSpec.hashCode() + (this.placementSpec.hashCode() + this.fadeInSpec.hashCode() * 31) * 31;
    }

    public final String toString() {
        return "LazyLayoutAnimateItemElement(fadeInSpec=" + this.fadeInSpec + ", placementSpec=" + this.placementSpec + ", fadeOutSpec=" + this.fadeOutSpec + ")";
    }
}
