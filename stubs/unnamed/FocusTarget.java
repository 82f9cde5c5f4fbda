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

    /**
     * The target's bounds: in the root when relativeTo is null, else seen from relativeTo (localBoundingBoxOf,
     * unclipped). Its coordinates are AppContexts.requireCoordinates(this).
     */
    public RectF2 focusRect(db2 relativeTo) {
        NodeCoordinates own = AppContexts.requireCoordinates(this);
        if (relativeTo == null) {
            long topLeft = own.toRoot(0L);
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            return new RectF2(left, top, left + Float.intBitsToFloat((int) (own.size >> 32)), top + Float.intBitsToFloat((int) own.size));
        }
        zx3 box = relativeTo.E(own, false);
        return new RectF2(box.a, box.b, box.c, box.d);
    }
}
