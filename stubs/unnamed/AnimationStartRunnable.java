// Stand-in for AndroidX core's Impl21 start of an insets animation (renamed AnimationStartRunnable): tells the
// view tree's callbacks that the animation starts with its bounds, then starts the animator.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationStartRunnable implements Runnable {
    public final View view;
    public final InsetsAnimation animation;
    public final InsetsBounds bounds;
    public final ValueAnimator animator;

    public AnimationStartRunnable(View view, InsetsAnimation animation, InsetsBounds bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        InsetsAnimator.dispatchOnStart(view, animation, new InsetsAnimationBounds(bounds.lowerBound, bounds.upperBound));
        animator.start();
    }
}
