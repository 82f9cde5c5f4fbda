// Stand-in for Compose UI's CoreSemanticsModifierNode under the name ModifierNode2: whether it merges its
// descendants, whether it clears theirs, and the block that writes its semantics properties.
package unnamed;

public final class ModifierNode2 extends ModifierNode implements yb4 {
    public boolean mergeDescendants;
    public boolean clearDescendants;
    public oo1 properties;

    public ModifierNode2(boolean mergeDescendants, boolean clearDescendants, oo1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.clearDescendants = clearDescendants;
        this.properties = properties;
    }
}
