package unnamed;

/** The user has confirmed; the ConfirmState runs its action once. */
public final class ConfirmedState {
    public static final ConfirmedState INSTANCE = new ConfirmedState();

    private ConfirmedState() {
    }

    @Override
    public final String toString() {
        return "ConfirmedState";
    }
}
