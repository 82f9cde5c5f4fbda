// Stand-in for AndroidX's AccessibilityNodeInfoCompat (renamed z1): a wraps the platform node info.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class z1 {
    public final AccessibilityNodeInfo a;

    public z1(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
