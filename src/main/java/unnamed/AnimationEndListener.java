/*
 * Finishes an insets animation when its Animator ends: it pins the host animation's progress at 1
 * and then dispatches the end callback for the target view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final InsetsAnimation host;
    public final View target;

    public AnimationEndListener(InsetsAnimation animationState, View view) {
        this.host = animationState;
        this.target = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The fraction is set to its final value before the end dispatch, so end handlers read
        // completed progress.
        this.host.impl.setFraction(1.0f);
        InsetsAnimator.dispatchOnEnd(this.host, this.target);
    }
}
