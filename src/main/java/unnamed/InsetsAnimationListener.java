/*
 * Animates inset changes for a view. Once the view is laid out, each new WindowInsets is compared
 * with lastInsets, the snapshot from the previous pass. Inset types that only grew or only shrank
 * drive a 0-to-1 ValueAnimator bound to an insets animation, which gets an update listener and an
 * end listener. A one-time pre-draw listener starts the animation. The snapshot is replaced on
 * each pass that gets past the callback check, and unless the view carries the listener tag, the
 * insets are also dispatched to the view's own onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import app.miratra.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback originalListener;
    public InsetsHolder lastInsets;

    /**
     * Seeds lastInsets with a copy of the view's root insets, built by the builder for the running
     * SDK level (36, 35, 34, 31, 30, 29, or a base one below 29). lastInsets stays null when the
     * view has no root insets.
     */
    public InsetsAnimationListener(View view, InsetsCallback callback) {
        this.originalListener = callback;
        WeakHashMap weakHashMap = ViewRegistry.weakViews;
        InsetsHolder rootInsets = WindowInsetsHelper.computeRootInsets(view);
        InsetsHolder copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            copy = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdk >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderBase(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout no animation is started; the insets are only recorded as the new
        // snapshot.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsHolder.of(windowInsets, view);
            // A view carrying the listener tag gets its insets back unchanged instead of having
            // them dispatched, here and at each later return.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        InsetsHolder currentInsets = InsetsHolder.of(windowInsets, view);
        InsetsSet insetsSet = currentInsets.impl;
        InsetsHolder insetsHolder = this.lastInsets;
        // A missing snapshot is retried from the root insets. If that is still null, the current
        // insets become the snapshot with no animation.
        if (insetsHolder == null) {
            WeakHashMap weakHashMap = ViewRegistry.weakViews;
            insetsHolder = WindowInsetsHelper.computeRootInsets(view);
            this.lastInsets = insetsHolder;
        }
        if (insetsHolder == null) {
            this.lastInsets = currentInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                return view.onApplyWindowInsets(windowInsets);
            }
        } else {
            InsetsCallback callback = InsetsAnimator.getCallback(view);
            // When the view's callback already holds insets equal to the current ones, no
            // animation is set up and the snapshot is left as it was.
            if (callback != null && Objects.equals(callback.insets, currentInsets)) {
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            } else {
                int[] iArr = new int[1];
                int[] iArr2 = new int[1];
                InsetsHolder insetsHolder2 = this.lastInsets;
                // Sort each inset type into shown (only grew) or hidden (only shrank).
                for (int i = 1; i <= 512; i <<= 1) {
                    // Each of the ten single-bit type masks from 1 to 512 is checked against the
                    // snapshot.
                    InsetValues current = insetsSet.getInsets(i);
                    InsetValues previous = insetsHolder2.impl.getInsets(i);
                    int left = current.left;
                    int bottom = current.bottom;
                    int right = current.right;
                    int top = current.top;
                    int previousLeft = previous.left;
                    int previousBottom = previous.bottom;
                    int previousRight = previous.right;
                    int previousTop = previous.top;
                    // grew is true when any side increased, and shrank when any side decreased. A
                    // type whose sides moved both ways, or did not move at all, is added to
                    // neither mask. For example, bottom going from 0 to 300 alone sets only grew.
                    boolean grew = !(left <= previousLeft && top <= previousTop && right <= previousRight && bottom <= previousBottom);
                    boolean shrank = !(left >= previousLeft && top >= previousTop && right >= previousRight && bottom >= previousBottom);
                    if (grew != shrank) {
                        if (grew) {
                            iArr[0] |= i;
                        } else {
                            iArr2[0] |= i;
                        }
                    }
                }
                int i2 = iArr[0];
                int i3 = iArr2[0];
                int i4 = i2 | i3;
                // No type moved in one direction only, so the snapshot is updated without
                // animating.
                if (i4 == 0) {
                    this.lastInsets = currentInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                } else {
                    InsetsHolder insetsHolder3 = this.lastInsets;
                    // The first match wins: bit 8 shown, bit 8 hidden, then any of bits 1, 2, 4 or
                    // 512 (mask 519) shown, then hidden. Any other change gets a null
                    // interpolator.
                    Interpolator interpolator = (i2 & 8) != 0 ? InsetsAnimator.showImeInterpolator
                            : (i3 & 8) != 0 ? InsetsAnimator.hideImeInterpolator
                            : (i2 & 519) != 0 ? InsetsAnimator.showSystemBarsInterpolator
                            : (i3 & 519) != 0 ? InsetsAnimator.hideSystemBarsInterpolator : null;
                    // The duration is 160 ms when bit 8 is among the changed types and 250 ms
                    // otherwise. The fraction starts at 0, and the animator reads its duration
                    // back from the animation.
                    InsetsAnimation animationState = new InsetsAnimation(i4, interpolator, (i4 & 8) != 0 ? 160L : 250L);
                    animationState.impl.setFraction(0.0f);
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animationState.impl.getDurationMillis());
                    InsetValues current = insetsSet.getInsets(i4);
                    InsetValues previous = insetsHolder3.impl.getInsets(i4);
                    // The bounds take the per-side min and max of the new and previous insets over
                    // all changed types, so a bottom going from 0 to 300 gives bounds 0 and 300.
                    InsetValues lowerBound = InsetValues.of(Math.min(current.left, previous.left), Math.min(current.top, previous.top),
                            Math.min(current.right, previous.right), Math.min(current.bottom, previous.bottom));
                    InsetValues upperBound = InsetValues.of(Math.max(current.left, previous.left), Math.max(current.top, previous.top),
                            Math.max(current.right, previous.right), Math.max(current.bottom, previous.bottom));
                    InsetsBounds bounds = new InsetsBounds(lowerBound, upperBound, (byte) 3);
                    // Prepare is dispatched with the new insets before the animator gets any
                    // listeners.
                    InsetsAnimator.dispatchOnPrepare(view, animationState, currentInsets, false);
                    animator.addUpdateListener(new InsetsAnimationUpdateListener(animationState, currentInsets, insetsHolder3, i4, view));
                    animator.addListener(new AnimationEndListener(animationState, view));
                    // The animation is not started here but from the pre-draw listener, which is
                    // also registered for attach-state changes.
                    AnimationStartRunnable startRunnable = new AnimationStartRunnable(view, animationState, bounds, animator);
                    if (view != null) {
                        OneTimePreDrawListener preDrawListener = new OneTimePreDrawListener(view, startRunnable);
                        view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
                        view.addOnAttachStateChangeListener(preDrawListener);
                    } else {
                        TokenTaskHandler.throwNullPointer("view == null");
                    }
                    // The snapshot moves to the new insets at once, so a later pass compares
                    // against the target rather than the insets in mid-animation.
                    this.lastInsets = currentInsets;
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
            }
        }
        return windowInsets;
    }
}
