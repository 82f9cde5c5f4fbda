// Stand-in for the Compose runtime's composeImmediateRuntimeError under the name pe0: a reports a broken
// internal rule of the composer by throwing IllegalStateException.
package unnamed;

public final class pe0 {
    private pe0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
