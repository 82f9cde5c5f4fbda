package unnamed;

/**
 * Where the account stands, as the shell shows it: loading ({@link AuthLoading}), signed out
 * ({@link LockedState}, the login screen), held by the app lock ({@link UnlockRequired}) or
 * {@link SignedIn}.
 */
public interface AuthState {
}
