// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21 dispatch: the insets animation callback
// set on a view (callbacks, the compat's tag) and the end of an animation handed down the view tree.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.WeakHashMap;

public final class InsetsAnimator {
    private InsetsAnimator() {
    }

    /** The callback set on each view (setWindowInsetsAnimationCallback). */
    public static final WeakHashMap<View, InsetsCallback> callbacks = new WeakHashMap<>();

    public static InsetsCallback getCallback(View view) {
        return callbacks.get(view);
    }

    /** Tells view's callback and those below it that animation ended; a callback in mode 0 (DISPATCH_MODE_STOP)
     *  keeps it from its children. InsetsCallback's one-argument onStart is the compat callback's onEnd (its
     *  names are shifted: its two-argument onEnd returning the bounds is the compat's onStart). */
    public static void dispatchOnEnd(InsetsAnimation animation, View view) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onStart(animation);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnEnd(animation, group.getChildAt(i));
            }
        }
    }
}
