// Stand-in for the toggle modifier node that ToggleSetter kind 0 visits: handled marks that a traversal reached
// it, onToggle receives the semantics receiver of the toggle.
package unnamed;

public class ToggleNode extends ModifierNode implements VisitedNode {
    public boolean handled;
    public oo1 onToggle;

    public ToggleNode(oo1 onToggle) {
        this.onToggle = onToggle;
    }
}
