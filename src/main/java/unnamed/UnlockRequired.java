package unnamed;

/** A session is stored but the app lock holds it until the user unlocks. */
public final class UnlockRequired implements AuthState {
    public static final UnlockRequired INSTANCE = new UnlockRequired();

    private UnlockRequired() {
    }

    @Override
    public String toString() {
        return "UnlockRequired";
    }
}
