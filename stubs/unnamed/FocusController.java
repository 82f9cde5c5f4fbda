// Stand-in for Compose UI's FocusOwnerImpl: the root focus target and the one holding focus.
package unnamed;

public class FocusController {
    public final FocusTarget root = new FocusTarget();
    public FocusTarget active;

    /** The target holding focus, or null. */
    public FocusTarget activeTarget() {
        return this.active;
    }

    /** Clears focus: no target is active and the root becomes Inactive. */
    public void resetFocus() {
        FocusTarget previous = this.active;
        this.active = null;
        if (previous != null) {
            previous.state = FocusStateValue.Inactive;
        }
        this.root.state = FocusStateValue.Inactive;
    }
}
