// Stand-in for Compose UI's EditorInfo.update(text, selection, imeOptions) (renamed EditorInfoSetup): a text
// input (with auto-correct when asked), the selection and the text around it for the IME.
package unnamed;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class EditorInfoSetup {
    private EditorInfoSetup() {
    }

    public static void update(EditorInfo outAttrs, String text, long selection, ImeConfig options) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT | (options.autoCorrect ? InputType.TYPE_TEXT_FLAG_AUTO_CORRECT : 0);
        outAttrs.initialSelStart = TextRange.start(selection);
        outAttrs.initialSelEnd = TextRange.end(selection);
        outAttrs.setInitialSurroundingText(text);
    }
}
