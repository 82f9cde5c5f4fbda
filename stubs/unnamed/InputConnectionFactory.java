// Stand-in for Compose UI's input connection factory of a text input session (renamed
// InputConnectionFactory): createInputConnection fills outAttrs and gives the connection for the IME.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo outAttrs);
}
