// Stand-in for AndroidX core's ViewCompat.setAccessibilityDelegate (renamed ViewCompatHelpers): hands the
// delegate to the platform view.
package unnamed;

import android.view.View;

public final class ViewCompatHelpers {
    private ViewCompatHelpers() {
    }

    public static void setAccessibilityDelegate(View view, View.AccessibilityDelegate delegate) {
        view.setAccessibilityDelegate(delegate);
    }
}
