/*
 * Corner size given as a percentage of a size's minimum dimension. The constructor rejects
 * percents below 0 or above 100, and equals and hashCode both use the float's bit-level
 * comparison.
 */
package unnamed;

public final class CornerSizePercent implements CornerSizeSpec {
   public final float percent;

   public CornerSizePercent(float percent) {
      this.percent = percent;
      if (percent < 0.0F || percent > 100.0F) {
         Requirements.throwIllegalArgument("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long size, ScreenDensity density) {
      // The result is percent / 100 times SizeUtils.minDimension(size); for example, 50 percent of
      // a minimum dimension of 80 gives 40.
      return this.percent / 100.0F * SizeUtils.minDimension(size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CornerSizePercent)) {
         return false;
      } else {
         CornerSizePercent that = (CornerSizePercent)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with Float.hashCode.
         return Float.compare(this.percent, that.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
