/*
 * Returns PopupWindow.getMaxAvailableHeight for the anchor view, with i as the vertical offset and
 * the decorations flag passed through.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public abstract class PopupWindowCompat {
    public static int getAvailableHeight(PopupWindow popupWindow, View view, int i, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(view, i, ignoreBottomDecorations);
    }
}
