// Stand-in for AndroidX emoji2's EmojiCompat. No emoji font is bundled or downloaded here, so it is never
// configured: isConfigured and isReady answer false, and get() refuses as the real one does before init.
package unnamed;

import android.view.inputmethod.EditorInfo;

public final class EmojiCompatStatus {
    public static final int LOAD_STATE_DEFAULT = 3;

    private EmojiCompatStatus() {
    }

    public static boolean isConfigured() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static EmojiCompatStatus get() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int getLoadState() {
        return LOAD_STATE_DEFAULT;
    }

    /** Replaces emoji in [start, end) with emoji spans; without a font nothing is replaced. */
    public CharSequence process(int start, int end, int maxEmojiCount, CharSequence text) {
        return text;
    }

    public void registerInitCallback(EditTextInitCallback callback) {
    }

    public void updateEditorInfo(EditorInfo outAttrs) {
    }
}
