/*
 * Adapts a platform WindowInsetsAnimation, available from API 30, to the InsetsAnimationImpl type.
 * Every getter and setFraction shown here reads or writes the wrapped animation directly, so
 * values always reflect its current state.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl30 extends InsetsAnimationImpl {
   public final WindowInsetsAnimation animation;

   public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
      super(0, null, 0L);
      this.animation = animation;
   }

   @Override
   public final float getAlpha() {
      return this.animation.getAlpha();
   }

   @Override
   public final long getDurationMillis() {
      return this.animation.getDurationMillis();
   }

   @Override
   public final float getInterpolatedFraction() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public final int getTypeMask() {
      return this.animation.getTypeMask();
   }

   @Override
   public final void setFraction(float fraction) {
      // Changes the fraction on the platform object itself, so later calls to
      // getInterpolatedFraction report the new progress.
      this.animation.setFraction(fraction);
   }
}
