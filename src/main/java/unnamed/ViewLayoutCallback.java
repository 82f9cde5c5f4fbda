/*
 * One-argument callback acting on an interop view holder and its layout node, with behavior picked
 * by variant. Variant 0 lays out the view, marks the owner node as positioned, refreshes the
 * holder's screen location and size, and re-sends the last insets when either changed. Variant 1
 * attaches the holder to a host view's handler, maps holder and node to each other, sets
 * accessibility, and makes the wrapped view a child of the holder. Other variants only lay out the
 * view.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.WindowInsets;

public final class ViewLayoutCallback implements Function1 {
    public final byte variant;
    public final InteropViewHolder holder;
    public final LayoutNode layoutNode;

    public ViewLayoutCallback(InteropViewHolder viewHolder, LayoutNode layoutNode, byte variant) {
        this.variant = variant;
        this.holder = viewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                ViewHolderLayout.layoutView(this.holder, this.layoutNode);
                InteropViewHolder viewHolder = this.holder;
                viewHolder.ownerNode.positioned = true;
                int[] iArr = viewHolder.location;
                // The old coordinates are read before getLocationOnScreen overwrites the same
                // array in place, so i and i2 keep the previous position for the comparison below.
                int i = iArr[0];
                int i2 = iArr[1];
                View view = viewHolder.view;
                view.getLocationOnScreen(iArr);
                // The previous size is saved before the new one is stored, so the two can be
                // compared.
                long previousSize = viewHolder.size;
                long newSize = coordinates.getSize();
                viewHolder.size = newSize;
                InsetsHolder insetsHolder = viewHolder.lastInsets;
                // Re-dispatch the last insets when the view moved on screen or changed size
                if (insetsHolder != null && (i != iArr[0] || i2 != iArr[1] || !IntSizeCompat.sizeEquals(previousSize, newSize))) {
                    WindowInsets insets = viewHolder.insetsToApply(insetsHolder).toWindowInsets();
                    // No insets are dispatched when toWindowInsets gives null.
                    if (insets != null) {
                        view.dispatchApplyWindowInsets(insets);
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeHostView hostView = (ComposeHostView) obj;
                InteropViewHolder viewHolder2 = this.holder;
                View view2 = viewHolder2.view;
                // A null argument fails instanceof as well, so only a real host view gets the
                // holder registered.
                if (!(hostView instanceof ComposeHostView)) {
                    hostView = null;
                }
                if (hostView != null) {
                    LayoutNode layoutNode = this.layoutNode;
                    // The holder and node are mapped in both directions, so either can be looked
                    // up from the other.
                    hostView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(viewHolder2, layoutNode);
                    hostView.getAndroidViewsHandler$ui().addView(viewHolder2);
                    hostView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, viewHolder2);
                    // The value 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    viewHolder2.setImportantForAccessibility(1);
                    ViewCompatHelpers.setAccessibilityDelegate(viewHolder2, new HolderAccessibilityDelegate(hostView, layoutNode, hostView));
                }
                // The wrapped view is added only when the holder is not already its parent,
                // because adding a view that already has a parent throws in Android.
                if (view2.getParent() != viewHolder2) {
                    viewHolder2.addView(view2);
                }
                return UnitValue.INSTANCE;
            default:
                ViewHolderLayout.layoutView(this.holder, this.layoutNode);
                return UnitValue.INSTANCE;
        }
    }
}
