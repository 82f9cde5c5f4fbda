// Stand-in for Compose material3's SnackbarHostState (renamed yk4): b holds the snackbar shown (vk4), null for none.
// The stand-in has no timer, so showSnackbar (the static b) shows the message until the next one replaces it or it
// is dismissed, and returns at once.
package unnamed;

public final class yk4 {
    public final bz2 b = t54.q(null);

    /** showSnackbar$default(host, message, actionLabel, withDismissAction, continuation, defaults). */
    public static Object b(yk4 host, String message, String actionLabel, boolean withDismissAction, Object continuation, int defaults) {
        host.b.setValue(new vk4(message, host));
        return ce5.a;
    }
}
