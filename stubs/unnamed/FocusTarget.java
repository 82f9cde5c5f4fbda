// Stand-in for Compose UI's FocusTargetNode: a modifier node that can take focus, with its state.
// No focus search runs; the state is what the focus owner sets.
package unnamed;

public class FocusTarget extends ModifierNode {
    public FocusStateValue state = FocusStateValue.Inactive;

    public FocusStateValue focusState() {
        return this.state;
    }

    /** Re-reads the focus properties; a detached target drops its focus. */
    public void invalidate() {
        if (!this.attached) {
            this.state = FocusStateValue.Inactive;
        }
    }

    /** invalidateFocus: the target's properties are read again and its state is answered. */
    public static Object resolveState(FocusTarget target) {
        target.invalidate();
        return target.focusState();
    }
}
