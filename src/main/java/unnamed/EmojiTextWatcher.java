/*
 * Text watcher that passes newly typed text in an EditText to the emoji processor as the user
 * types, and offers a static helper that reprocesses a whole field. Only onTextChanged does work;
 * for load states 0 and 3 it registers a lazily created init callback instead of processing.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Starts true; while it is false, onTextChanged does nothing.
     */
    public boolean enabled;
    /**
     * Created on first need and then reused, so repeated registrations pass the same callback
     * object.
     */
    public EditTextInitCallback helper;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.enabled = true;
    }

    /**
     * Acts only for mode 1 on a non-null view attached to a window. It processes the whole text
     * from offset 0 to its length, then puts back the selection saved beforehand.
     */
    public static void emojifyText(EditText editText, int mode) {
        if (mode == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editableText = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editableText);
            int selectionEnd = Selection.getSelectionEnd(editableText);
            EmojiCompatStatus emojiCompat = EmojiCompatStatus.get();
            emojiCompat.process(0, editableText == null ? 0 : editableText.length(), 0, editableText);
            // A valid start and end restore the range. Only a valid start, or only a valid end,
            // places the caret there. Two negative ends leave the selection untouched.
            if (selectionStart >= 0) {
                if (selectionEnd >= 0) {
                    Selection.setSelection(editableText, selectionStart, selectionEnd);
                } else {
                    Selection.setSelection(editableText, selectionStart);
                }
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editableText, selectionEnd);
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        EditText editText = this.editText;
        // The before <= count test skips edits that shrink the text, such as deleting three
        // characters (before 3, count 0).
        if (!editText.isInEditMode() && this.enabled && EmojiCompatStatus.isConfigured() && before <= count) {
            if (charSequence instanceof Spannable) {
                int loadState = EmojiCompatStatus.get().getLoadState();
                // Load state 1 processes only the changed range, start to start + count. States 0
                // and 3 fall through to registering the callback, and any other state returns.
                if (loadState != 0) {
                    if (loadState != 1) {
                        if (loadState != 3) {
                            return;
                        }
                    } else {
                        // Example: typing two characters at offset 5 processes offsets 5 to 7.
                        EmojiCompatStatus.get().process(start, start + count, 0, (Spannable) charSequence);
                        return;
                    }
                }
                EmojiCompatStatus emojiCompat = EmojiCompatStatus.get();
                EditTextInitCallback callback = this.helper;
                if (callback == null) {
                    callback = new EditTextInitCallback(editText);
                    this.helper = callback;
                }
                emojiCompat.registerInitCallback(callback);
            }
        }
    }
}
