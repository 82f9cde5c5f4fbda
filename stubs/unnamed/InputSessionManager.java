// Stand-in for Compose UI's text input service session list (renamed InputSessionManager): the open input
// sessions, and what to run when the last one closes (hide the keyboard, stop input).
package unnamed;

public class InputSessionManager {
    public final MutableNodeList sessions = new MutableNodeList(0, new Object[16]);
    public final Runnable onIdle;

    public InputSessionManager(Runnable onIdle) {
        this.onIdle = onIdle;
    }
}
