package unnamed;

/** No session: the shell shows the login screen. */
public final class LockedState implements AuthState {
    public static final LockedState INSTANCE = new LockedState();

    private LockedState() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
