/*
 * Answers a value for a FocusableNode: type 0 returns its cachedValue, and any other type computes
 * a focus rectangle. For an attached target in one of the first three focus states, that is the
 * target's own rect when it has focus. Otherwise it is the active target's rect in this target's
 * coordinates. The fourth state and a detached target give null.
 */
package unnamed;

public final class ResultSupplier implements Action {
    public final byte type;
    public final FocusableNode node;

    public ResultSupplier(FocusableNode focusableNode, byte b) {
        this.type = b;
        this.node = focusableNode;
    }

    @Override // unnamed.Action
    public final Object run() {
        RectF2 rectF2;
        switch (this.type) {
            case 0:
                return this.node.cachedValue;
            default:
                FocusTarget target = this.node.focusTarget;
                if (((ModifierNode) target).self.attached) {
                    FocusStateValue focusState = target.focusState();
                    int ordinal = focusState.ordinal();
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        if (focusState.hasFocus()) {
                            rectF2 = target.focusRect(null);
                        } else {
                            FocusTarget activeTarget = ((FocusController) AppContexts.requireOwner(target).getFocusOwner()).activeTarget();
                            rectF2 = activeTarget != null ? activeTarget.focusRect(AppContexts.requireCoordinates(target)) : null;
                        }
                    } else {
                        // Any ordinal past 3 reaches noBranchMatched.
                        if (ordinal != 3) {
                            WhenErrors.noBranchMatched();
                        }
                        rectF2 = null;
                    }
                } else {
                    rectF2 = null;
                }
                return rectF2;
        }
    }
}
