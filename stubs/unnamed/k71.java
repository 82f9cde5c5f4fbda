// Stand-in for AndroidX activity's EdgeToEdge implementation base; a(window) adjusts the window's
// display-cutout mode and does nothing below API 28; setUp applies the system bar styles (SystemBarStyle,
// renamed BarStyle) to the window.
package unnamed;

import android.view.Window;

public class k71 {
    public void a(Window window) {
    }

    public final void applyCutoutMode(Window window) {
        a(window);
    }

    /**
     * setUp: the system bars drawn in their styles' scrims (the dark one when the bar's style detects dark
     * mode), the content laid out behind them, and light bar icons where the bar is light.
     */
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, android.view.View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        int flags = view.getSystemUiVisibility();
        flags = statusBarIsDark ? flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
