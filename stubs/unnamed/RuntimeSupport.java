// Stand-in for renamed runtime helpers under the name RuntimeSupport: Compose's collectAsState (see
// ComposeInts) and Throwable.addSuppressed as closeFinally uses it (see wl0).
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    public static FailureState collectAsState(Object flow, ComposerCore composer) {
        return ComposeInts.collectAsState(flow, composer);
    }

    public static void addSuppressed(Throwable cause, Throwable closeError) {
        wl0.m(cause, closeError);
    }
}
