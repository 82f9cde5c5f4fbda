// Stand-in for a renamed Android API cast helper (t1): f views a listener as the platform listener type.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class t1 {
    private t1() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
