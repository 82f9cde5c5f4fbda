package unnamed;

/** The saved session is still being restored; the shell shows the loading screen. */
public final class AuthLoading implements AuthState {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
