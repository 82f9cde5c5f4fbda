// Stand-in for Compose UI's touch-exploration listener (renamed dn2): records whether touch exploration is on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class dn2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
