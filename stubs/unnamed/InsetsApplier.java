// Stand-in for the step that applies the system bar styles of edge-to-edge (renamed InsetsApplier): each run
// asks the styles whether their bar is dark under the current resources and sets the window up with them.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class InsetsApplier implements Runnable {
    public final k71 helper;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public InsetsApplier(k71 helper, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.helper = helper;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        android.content.res.Resources resources = view.getResources();
        helper.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources),
                navigationBarStyle.isDark(resources));
    }
}
