/*
 * Runs a mode-selected action against a DismissalKey: mode 0 dismisses and returns Boolean.TRUE,
 * mode 1 resumes the key's continuation, and any other mode dismisses and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ModeAction implements Action {

    /* Selects which body run() executes. */
    public final byte mode;

    public final DismissalKey dismissalKey;

    public ModeAction(DismissalKey dismissalKey, byte mode) {
        this.mode = mode;
        this.dismissalKey = dismissalKey;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte mode = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        DismissalKey dismissalKey = this.dismissalKey;
        switch (mode) {
            case 0:
                dismissalKey.dismiss();
                // Mode 0 differs from the default only in its return value, TRUE instead of
                // UnitValue.INSTANCE.
                return Boolean.TRUE;
            case 1:
                // Mode 1 never dismisses. It passes ActionPerformed only while the continuation is
                // still active.
                kotlinx.coroutines.CancellableContinuation continuation = dismissalKey.state;
                if (continuation.isActive()) {
                    continuation.resumeWith(DismissReason.ActionPerformed);
                }
                return unitValue;
            default:
                dismissalKey.dismiss();
                return unitValue;
        }
    }
}
