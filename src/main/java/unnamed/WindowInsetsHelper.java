/*
 * Wraps a view's root WindowInsets in an InsetsHolder whose insets set is given the holder and the
 * root view as both root and decor view, then finished. Returns null when the view has no root
 * insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static InsetsHolder computeRootInsets(View composeView) {
        WindowInsets insets = composeView.getRootWindowInsets();
        if (insets == null) return null;

        InsetsHolder holder = InsetsHolder.wrap(insets, null);
        InsetsSet set = holder.insetsSet;
        set.bindHolder(holder);
        View rootView = composeView.getRootView();
        set.setRootView(rootView);
        set.setDecorView(rootView);
        set.finish();
        return holder;
    }
}
