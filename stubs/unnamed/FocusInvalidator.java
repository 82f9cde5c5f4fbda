// Stand-in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes
// whose state must be sent again, handled together on the next pass (DispatchedAction kind 10).
package unnamed;

public class FocusInvalidator {
    public final NodeSet targetNodes = new NodeSet();
    public final NodeSet eventNodes = new NodeSet();
    public final FocusController owner;
    public boolean pending;

    public FocusInvalidator(FocusController owner) {
        this.owner = owner;
    }
}
