// Stand-in for Compose material3's SnackbarHostState under that name: b holds the snackbar shown (SnackbarData), null for none.
// The stand-in has no timer, so showSnackbar (static, as its showSnackbar$default) shows the message until the next one replaces it or it
// is dismissed, and returns at once.
package unnamed;

public final class SnackbarHostState {
    public final bz2 b = t54.q(null);

    /** showSnackbar$default(host, message, actionLabel, withDismissAction, continuation, defaults). */
    public static Object showSnackbar(SnackbarHostState host, String message, String actionLabel, boolean withDismissAction, Object continuation, int defaults) {
        host.b.setValue(new SnackbarData(message, host));
        return ce5.a;
    }
}
