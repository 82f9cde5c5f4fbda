// Stand-in for Compose UI's accessibility-manager listener holder (renamed en2): listens for accessibility
// being switched on or off; l is its touch-exploration listener and m (API 33) its services listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class en2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public dn2 l;
    public cn2 m;
    /** Whether accessibility is on, as last reported. */
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
