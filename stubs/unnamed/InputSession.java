// Stand-in for Compose UI's AndroidPlatformTextInputSession (renamed InputSession): the input connection the
// IME is using, null once closed.
package unnamed;

import android.view.inputmethod.InputConnection;

public class InputSession implements SessionHandle {
    public InputConnection connection;

    public InputSession(InputConnection connection) {
        this.connection = connection;
    }
}
