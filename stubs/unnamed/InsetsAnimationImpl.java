// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl: the animation's type mask, interpolator and
// duration, with a settable fraction and alpha.
package unnamed;

import android.view.animation.Interpolator;

/**
 * Unlike the AndroidX Impl, this stub has no setAlpha, so getAlpha stays 1 unless the public field
 * is written directly.
 */
public class InsetsAnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;
    public float alpha = 1.0F;

    public InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public float getAlpha() {
        return this.alpha;
    }

    public long getDurationMillis() {
        return this.durationMillis;
    }

    public float getInterpolatedFraction() {
        return this.interpolator != null ? this.interpolator.getInterpolation(this.fraction) : this.fraction;
    }

    public int getTypeMask() {
        return this.typeMask;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
