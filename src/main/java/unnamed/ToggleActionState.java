package unnamed;

/** A review request that is active (it can be withdrawn) or not (it can be sent again). */
public final class ToggleActionState implements ActionState {
    public final boolean active;

    public ToggleActionState(boolean active) {
        this.active = active;
    }
}
