// Stand-in for Compose UI's accessibility-services listener (renamed cn2, API 33): counts the changes of the
// enabled accessibility services.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class cn2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}
