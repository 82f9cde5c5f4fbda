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

    /** Impl21's interpolators: showing and hiding the IME, showing and hiding the system bars. */
    public static final android.view.animation.Interpolator showImeInterpolator = il5.e;
    public static final android.view.animation.Interpolator hideImeInterpolator = new android.view.animation.PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final android.view.animation.Interpolator showSystemBarsInterpolator = new android.view.animation.DecelerateInterpolator(1.5f);
    public static final android.view.animation.Interpolator hideSystemBarsInterpolator = new android.view.animation.AccelerateInterpolator(1.5f);

    /** Tells the callbacks of view and below the insets being dispatched and, until one stops it, onPrepare. */
    public static void dispatchOnPrepare(View view, InsetsAnimation animation, InsetsHolder insets, boolean stopped) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.insets = insets;
            if (!stopped) {
                callback.onPrepare(animation);
                stopped = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnPrepare(group.getChildAt(i), animation, insets, stopped);
            }
        }
    }

    /** Tells view's callback and those below it that animation starts within bounds (the callback's two-argument
     *  onEnd, see dispatchOnEnd); a callback in mode 0 keeps it from its children. */
    public static void dispatchOnStart(View view, InsetsAnimation animation, InsetsAnimationBounds bounds) {
        InsetsCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnStart(group.getChildAt(i), animation, bounds);
            }
        }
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
