// Stand-in for Compose UI's API 33 helper (renamed w1): calls that exist only from Android 13 on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class w1 {
    private w1() {
    }

    /** Removes an accessibility services listener. */
    public static void h(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
