// Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal: what a TextView's emoji helper does
// with its filters and flags. The base does nothing, as the library's does.
package unnamed;

import android.text.InputFilter;

public abstract class EmojiHelperBase {
    /** Cached Filled.ContentCopy icon of DialogContentLambda's copy-link button (a slot other callers reach under this name); null until built. */
    public static py1 contentCopy;

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEnabled(boolean enabled) {
    }

    public void setEmojiEnabled(boolean enabled) {
    }
}
