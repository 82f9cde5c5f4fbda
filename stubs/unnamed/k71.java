// Stand-in for AndroidX activity's EdgeToEdge implementation base; a(window) adjusts the window's
// display-cutout mode and does nothing below API 28.
package unnamed;

import android.view.Window;

public class k71 {
    public void a(Window window) {
    }
}
