/*
 * Exposes ALIGN_NORMAL as the default text layout alignment; the static initializer also reads
 * FIRSTSTRONG_LTR into a local but does not store it.
 */
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

public abstract class TextLayoutDefaults {
    public static final Layout.Alignment DEFAULT_ALIGNMENT;

    static {
        Layout.Alignment defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        DEFAULT_ALIGNMENT = defaultAlignment;
        TextDirectionHeuristic defaultTextDirection = TextDirectionHeuristics.FIRSTSTRONG_LTR;
    }
}
