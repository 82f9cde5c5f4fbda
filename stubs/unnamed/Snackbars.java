// Stand-in for material3's SnackbarHost under the name Snackbars: shows the host's current snackbar
// (SnackbarHostState.showSnackbar) through the snackbar content, or nothing when none is shown.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Snackbars {
    private Snackbars() {
    }

    public static void host(SnackbarHostState hostState, Object modifier, Object snackbar, ComposerCore composer, int changed, int defaults) {
        Object data = hostState.b.getValue();
        if (data != null && snackbar instanceof Function3) {
            ((Function3) snackbar).invoke(data, composer, Integer.valueOf(0));
        }
    }
}
