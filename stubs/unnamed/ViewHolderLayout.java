// Stand-in for Compose UI's layoutAccordingTo (renamed ViewHolderLayout.layoutView): lays an interop
// holder out over the bounds of its layout node's view (at its measured size when the node has none).
package unnamed;

import android.view.View;

public final class ViewHolderLayout {
    private ViewHolderLayout() {
    }

    public static void layoutView(View holder, LayoutNode node) {
        View shown = node.view;
        if (shown != null && shown.getWidth() > 0) {
            holder.layout(shown.getLeft(), shown.getTop(), shown.getRight(), shown.getBottom());
        } else {
            holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        }
    }
}
