// Stand-in for Compose material3's SnackbarData (renamed vk4): a is dismiss(), which clears it from its host.
package unnamed;

public final class vk4 {
    public final String message;
    private final yk4 host;

    public vk4(String message, yk4 host) {
        this.message = message;
        this.host = host;
    }

    public void a() {
        if (host.b.getValue() == this) {
            host.b.setValue(null);
        }
    }
}
