// Stand-in for AndroidX emoji2's EmojiTextViewHelper.HelperInternal19: the helper of one TextView. The emoji
// input filter it would add needs loaded emoji data, which the EmojiCompat stand-in never has, so the filters
// pass through; the flags are kept on the helper.
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public class EmojiInputHelper extends EmojiHelperBase {
    public final TextView textView;
    public boolean emojiEnabled = true;
    public boolean enabled = true;

    public EmojiInputHelper(TextView textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void setEmojiEnabled(boolean enabled) {
        this.emojiEnabled = enabled;
    }
}
