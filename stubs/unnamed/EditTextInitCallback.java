// Stand-in for AndroidX emoji2's EmojiTextWatcher.InitCallbackImpl: the EmojiCompat init callback that would
// re-process an EditText once emoji data loads (never called here, as the stand-in EmojiCompat never loads).
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public class EditTextInitCallback {
    public final WeakReference<EditText> editText;

    public EditTextInitCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    public void onInitialized() {
    }
}
