// Stand-in for Compose UI's accessibility delegate of an interop view holder (renamed
// HolderAccessibilityDelegate): it keeps the host view and the holder's layout node; platform
// accessibility handling is the default.
package unnamed;

import android.view.View;

public final class HolderAccessibilityDelegate extends View.AccessibilityDelegate {
    public final ComposeHostView host;
    public final LayoutNode layoutNode;
    public final View owner;

    public HolderAccessibilityDelegate(ComposeHostView host, LayoutNode layoutNode, View owner) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.owner = owner;
    }
}
