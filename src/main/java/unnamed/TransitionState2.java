/*
 * Visibility state for a transition. It keeps two observable booleans, visible and exiting, along
 * with scale, pivot, size, elapsed time and a creation time taken from Clock.now(). setVisible is
 * the one method that changes the booleans and keeps them consistent.
 */
package unnamed;

public final class TransitionState2 {

    public VelocityTracker1D scope;

    public final State visibleState;
    public final State exitingState;
    public final ChangeTracker holder;
    public final long creationTime;

    public long pivot;
    public float scaleX;
    public float scaleY;
    public long size;
    public long elapsed;

    // =========================================================================
    // INIT
    // =========================================================================

    public TransitionState2() {

        this.visibleState = StateFactory.createState(false);
        this.exitingState = StateFactory.createState(false);
        this.holder = new ChangeTracker();
        this.creationTime = Clock.now();

        this.pivot = ColorValues.DEFAULT;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.size = TimeConstants.UNSET;
        this.elapsed = 0L;
    }

    // =========================================================================
    // GETTERS
    // =========================================================================

    public final boolean isExiting() {
        return (Boolean) this.exitingState.getValue();
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleState.getValue();
    }

    // =========================================================================
    // SETTERS
    // =========================================================================

    public final void setVisible(boolean visible) {
        State visibleState = this.visibleState;
        boolean currentlyVisible = (Boolean) visibleState.getValue();
        State exitingState = this.exitingState;

        // Going from visible to hidden sets exiting, and any call with true clears it. A false
        // call while already hidden leaves exiting as it was. For example, true then false gives
        // exiting true, and a later true resets it.
        if (currentlyVisible && !visible) {
            exitingState.setValue(true);
        } else if (visible) {
            exitingState.setValue(false);
        }

        visibleState.setValue(visible);
    }
}
