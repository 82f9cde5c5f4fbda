// Stand-in for AndroidX core's WindowInsetsAnimationCompat: one running insets animation of the
// types in typeMask, with its progress (fraction), interpolator and duration. impl is the animation
// itself (the compat class's Impl, under the name files use). It is nl5 and its Impl ml5 (renamed names).
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimation extends nl5 implements ml5 {
    public final InsetsAnimation impl = this;
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0f;

    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
        this.a = this;
    }

    /** ml5's names: e setFraction, c getInterpolatedFraction. */
    @Override
    public void e(float fraction) {
        setFraction(fraction);
    }

    @Override
    public float c() {
        return getInterpolatedFraction();
    }

    public int getTypeMask() {
        return typeMask;
    }

    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The fraction through the interpolator (the fraction itself without one). */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
