// The Compose runtime's composeImmediateRuntimeError under the name RuntimeChecks (pe0 is the same).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void reportError(String message) {
        pe0.a(message);
    }
}
