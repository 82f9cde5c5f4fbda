package unnamed;

/**
 * A step that waits for the user's confirmation: state is null until confirmed, ConfirmedState
 * then. confirm runs the confirmed action and clears the confirmation, so it runs once.
 */
public final class ConfirmState {
    public final yo4 state = new yo4(null);

    public final ClickHandler onConfirmed;

    public ConfirmState(ClickHandler onConfirmed) {
        onConfirmed.getClass();
        this.onConfirmed = onConfirmed;
    }

    public final void confirm() {
        if (this.state.compareAndSet(ConfirmedState.INSTANCE, null)) {
            this.onConfirmed.invoke();
        }
    }
}
