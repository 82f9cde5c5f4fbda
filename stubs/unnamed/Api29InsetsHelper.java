// Stand-in for AndroidX activity's EdgeToEdgeApi29 (renamed Api29InsetsHelper): as API 28, and the platform's
// own contrast scrims are switched off so the styles' scrims show as they are.
package unnamed;

import android.view.View;
import android.view.Window;

public class Api29InsetsHelper extends DecorViewInsetsHelper {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.lightScrim == 0 && navigationBarStyle.darkScrim == 0);
    }
}
