// Stand-in for Compose material3's SnackbarData under that name: dismiss() clears it from its host.
package unnamed;

public final class SnackbarData {
    public final String message;
    private final SnackbarHostState host;

    public SnackbarData(String message, SnackbarHostState host) {
        this.message = message;
        this.host = host;
    }

    public void dismiss() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
