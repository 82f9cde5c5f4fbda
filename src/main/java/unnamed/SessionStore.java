package unnamed;

/**
 * The session store that the views handling the app lock (the shell and the page settings) are
 * given. No member of it is called in this tree yet.
 */
public final class SessionStore {
}
