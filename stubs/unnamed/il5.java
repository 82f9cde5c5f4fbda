// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 statics under the renamed name il5: e the
// interpolator of showing the IME, h hands an animation's progress down the view tree (dispatchOnProgress)
// to the callbacks set on the views (see InsetsAnimator).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import java.util.List;

public final class il5 {
    private il5() {
    }

    public static final PathInterpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    /** A callback may change the insets its children see; one in mode 0 (DISPATCH_MODE_STOP) keeps them from it. */
    public static void h(View view, hm5 insets, List running) {
        InsetsCallback callback = InsetsAnimator.getCallback(view);
        hm5 current = insets;
        if (callback != null) {
            current = callback.onProgress((InsetsHolder) insets, running);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                h(group.getChildAt(i), current, running);
            }
        }
    }
}
