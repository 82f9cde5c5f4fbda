// Stand-in for AndroidX activity's EdgeToEdgeApi30 (renamed Api30InsetsHelper): as API 29, and the window lays
// out into the display cutout on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class Api30InsetsHelper extends Api29InsetsHelper {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
