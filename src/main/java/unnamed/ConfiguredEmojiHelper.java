/*
 * Forwards emoji settings and input filters to an EmojiInputHelper bound to the given TextView,
 * but only once EmojiCompatStatus reports ready. Before that, setEnabled is dropped and getFilters
 * returns the array it was given.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class ConfiguredEmojiHelper extends EmojiHelperBase {
    public final EmojiInputHelper emojiHelper;

    public ConfiguredEmojiHelper(TextView textView) {
        emojiHelper = new EmojiInputHelper(textView);
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (!EmojiCompatStatus.isReady())
            return;
        emojiHelper.setEnabled(enabled);
    }

    @Override
    public final void setEmojiEnabled(boolean enabled) {
        boolean started = EmojiCompatStatus.isReady();
        EmojiInputHelper helper = emojiHelper;
        if (!started) {
            // Before readiness the flag is written straight to the helper's field, so the choice
            // is kept without calling into the helper.
            helper.emojiEnabled = enabled;
            return;
        }
        helper.setEmojiEnabled(enabled);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!EmojiCompatStatus.isReady())
            return filters;
        return emojiHelper.getFilters(filters);
    }
}
