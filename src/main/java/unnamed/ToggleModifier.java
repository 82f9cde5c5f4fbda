/*
 * Modifier element carrying a mergeDescendants flag and an oo1 properties callback. create()
 * builds a ModifierNode2 from both, update() copies both onto an existing node, and createProps()
 * makes a fresh ModifierProps, sets mergeDescendants, then hands it to properties.j.
 */
package unnamed;

public final class ToggleModifier extends ModifierNodeElement2 implements NodeFactory2 {

    public final boolean mergeDescendants;

    public final oo1 properties;

    public ToggleModifier(oo1 properties, boolean mergeDescendants) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override // unnamed.NodeFactory2
    public final ModifierProps createProps() {
        ModifierProps modifierProps = new ModifierProps();
        modifierProps.mergeDescendants = this.mergeDescendants;
        // j receives props with mergeDescendants already set.
        this.properties.j(modifierProps);
        return modifierProps;
    }

    @Override // unnamed.ModifierNodeElement2
    public final ModifierNode create() {
        return new ModifierNode2(this.mergeDescendants, false, this.properties);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ToggleModifier toggleModifier = obj instanceof ToggleModifier ? (ToggleModifier) obj : null;
            // properties is compared by reference, so elements holding distinct but equal
            // callbacks are not equal.
            if (toggleModifier == null || this.mergeDescendants != toggleModifier.mergeDescendants || this.properties != toggleModifier.properties) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode() + (Boolean.hashCode(this.mergeDescendants) * 31);
    }

    @Override // unnamed.ModifierNodeElement2
    public final void update(ModifierNode baseNode) {
        // The node must be a ModifierNode2, as create() returns; any other type throws
        // ClassCastException.
        ModifierNode2 node = (ModifierNode2) baseNode;
        node.mergeDescendants = this.mergeDescendants;
        node.properties = this.properties;
    }
}
