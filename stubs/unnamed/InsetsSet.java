// Stand-in for AndroidX core's WindowInsetsCompat.Impl (what a WindowInsetsCompat reads its values
// from). This base holds no platform insets: every type is zero and visible; InsetsImplBase reads
// the platform WindowInsets. It is em5 (the Impl under a renamed name).
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.List;

public class InsetsSet extends em5 {
    public final InsetsHolder host;
    public InsetsHolder rootInsets;
    public View rootView;
    public View decorView;
    public boolean finished;

    public InsetsSet(InsetsHolder host) {
        this.host = host;
    }

    /** The insets of the types in typeMask (the union of their sides). */
    public InsetValues getInsets(int typeMask) {
        return InsetValues.ZERO;
    }

    /** em5's names: i getInsets, f getBoundingRects, g getBoundingRectsIgnoringVisibility. */
    @Override
    public e32 i(int typeMask) {
        return getInsets(typeMask);
    }

    @Override
    public List f(int typeMask) {
        return getBoundingRects(typeMask);
    }

    @Override
    public List g(int typeMask) {
        return getBoundingRectsIgnoringVisibility(typeMask);
    }

    /** Same as getInsets (the name some callers use). */
    public final InsetValues insetsFor(int typeMask) {
        return getInsets(typeMask);
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public void resetBounds() {
    }

    /** Records the insets of the root view these insets belong to (setRootWindowInsets). */
    public void bindHolder(InsetsHolder root) {
        this.rootInsets = root;
    }

    public void setRootView(View view) {
        this.rootView = view;
    }

    public void setDecorView(View view) {
        this.decorView = view;
    }

    /** Ends setting up these insets (no more root values follow). */
    public void finish() {
        this.finished = true;
    }

    /** Recomputes derived values after the insets changed. */
    public void refresh() {
    }

    /** The platform insets, or null when there are none. */
    public WindowInsets toWindowInsets() {
        return null;
    }
}
