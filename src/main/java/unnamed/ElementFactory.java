/*
 * Builds and refreshes a TransitionNode from nine settings. create makes a new node from them, and
 * update writes all nine onto an existing node. equals and hashCode cover the same nine fields.
 */
package unnamed;

final class ElementFactory extends ModifierNodeElement2 {
    public final ArrangementSpec arrangement;
    public final ElementConfig config;
    public final AlignmentSpec alignment;
    public final TransitionState layoutKey;
    public final SpecAnimation leftSpec;
    public final SpecAnimation rightSpec;
    public final SpecAnimation topSpec;
    public final ScaleMode scaleType;
    public final Action supplier;

    public ElementFactory(TransitionState transitionState, SpecAnimation leftSpec, SpecAnimation rightSpec, SpecAnimation topSpec, AlignmentSpec alignment, ArrangementSpec arrangement, ScaleMode scaleType, Action action, ElementConfig config) {
        this.layoutKey = transitionState;
        this.leftSpec = leftSpec;
        this.rightSpec = rightSpec;
        this.topSpec = topSpec;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.scaleType = scaleType;
        this.supplier = action;
        this.config = config;
    }

    @Override
    public final ModifierNode create() {
        return new TransitionNode(this.layoutKey, this.leftSpec, this.rightSpec, this.topSpec, this.alignment, this.arrangement, this.scaleType, this.supplier, this.config);
    }

    /**
     * The node must be a TransitionNode. Every field is overwritten, including those that already
     * hold equal values.
     */
    @Override
    public final void update(ModifierNode bw) {
        TransitionNode transitionNode = (TransitionNode) bw;
        transitionNode.layoutKey = this.layoutKey;
        transitionNode.leftSpec = this.leftSpec;
        transitionNode.rightSpec = this.rightSpec;
        transitionNode.topSpec = this.topSpec;
        transitionNode.alignment = this.alignment;
        transitionNode.arrangement = this.arrangement;
        transitionNode.scaleType = this.scaleType;
        transitionNode.supplier = this.supplier;
        transitionNode.config = this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ElementFactory)) {
            return false;
        }
        ElementFactory other = (ElementFactory) obj;
        // layoutKey, scaleType and supplier are compared by identity, alignment with its own
        // equals, and the rest through objectEquals. For example, two elements holding equal but
        // distinct supplier objects are not equal.
        return other.layoutKey == this.layoutKey && AppHelpers.objectEquals(other.leftSpec, this.leftSpec) && AppHelpers.objectEquals(other.rightSpec, this.rightSpec) && AppHelpers.objectEquals(other.topSpec, this.topSpec) && other.alignment.equals(this.alignment) && AppHelpers.objectEquals(other.arrangement, this.arrangement) && other.scaleType == this.scaleType && other.supplier == this.supplier && AppHelpers.objectEquals(other.config, this.config);
    }

    @Override
    public final int hashCode() {
        // Alignment and arrangement are hashed through their value fields, and the three specs
        // only when non-null. layoutKey, alignment, arrangement, supplier, config and scaleType
        // are dereferenced, so they must be non-null here.
        int hash = this.layoutKey.hashCode() * 31;
        SpecAnimation left = this.leftSpec;
        int hash1 = (hash + (left != null ? left.hashCode() : 0)) * 31;
        SpecAnimation right = this.rightSpec;
        int hash2 = (hash1 + (right != null ? right.hashCode() : 0)) * 31;
        SpecAnimation top = this.topSpec;
        int hash3 = (hash2 + (top != null ? top.hashCode() : 0)) * 31;
        int hash4 = (this.alignment.value.hashCode() + hash3) * 31;
        int hash5 = (this.arrangement.value.hashCode() + hash4) * 31;
        int hash6 = (this.supplier.hashCode() + hash5) * 31;
        int hash7 = this.config.hashCode() * 31 + hash6;
        return this.scaleType.hashCode() + hash7;
    }
}
