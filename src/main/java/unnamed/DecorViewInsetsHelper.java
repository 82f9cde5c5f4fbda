/*
 * Implements k71.a by setting the window attributes' cutout mode, so content may extend into
 * display cutouts on the short edges.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class DecorViewInsetsHelper extends k71 {
    @Override
    public void a(Window window) {
        window.getClass();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
