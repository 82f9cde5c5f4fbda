/*
 * Layout modifier that sizes its child so that width divided by height equals aspectRatio. Four
 * helpers each derive one side from the other and pack the pair into a long, with width in the
 * high 32 bits, height in the low 32, and 0 meaning no size was found. h tries the helpers in a
 * fixed order, first requiring k00.G to accept the pair and then without that check, and measures
 * the child with the first nonzero size. The four intrinsic overrides compute the other side from
 * the ratio when the given side is not Integer.MAX_VALUE, and otherwise defer to measurable.
 */
package unnamed;

public final class AspectRatioModifier extends bw2 implements nb2 {
   /**
    * Width per unit of height: widths are height * aspectRatio and heights are width /
    * aspectRatio, each rounded with Math.round.
    */
   public float aspectRatio;

   /**
    * Takes the side from fj0.i, with no Integer.MAX_VALUE guard, unlike the two non-exact helpers.
    * Example: aspectRatio 1.5 and a height of 100 give width 150, packed as 150L << 32 | 100.
    */
   public final long exactSizeFromHeight(long constraints, boolean enforceConstraints) {
      int height = fj0.i(constraints);
      int width = Math.round(height * this.aspectRatio);
      long size;
      if (width > 0 && (!enforceConstraints || k00.G(width, height, constraints))) {
         // Masking height stops its sign bit from spilling into the width half of the long.
         size = (long) width << 32 | height & 4294967295L;
      } else {
         size = 0L;
      }

      return size;
   }

   public final long exactSizeFromWidth(long constraints, boolean enforceConstraints) {
      int width = fj0.j(constraints);
      // Example: width 100 with aspectRatio 1.5 gives 66.67, which rounds to 67; a rounded height
      // of 0 makes the helper return 0.
      int height = Math.round(width / this.aspectRatio);
      long size;
      if (height > 0 && (!enforceConstraints || k00.G(width, height, constraints))) {
         size = (long) width << 32 | height & 4294967295L;
      } else {
         size = 0L;
      }

      return size;
   }

   public final long sizeFromHeight(long constraints, boolean enforceConstraints) {
      int height = fj0.g(constraints);
      // A side equal to Integer.MAX_VALUE yields no size, so the helper returns 0 and h moves on
      // to the next attempt.
      if (height != Integer.MAX_VALUE) {
         int width = Math.round(height * this.aspectRatio);
         if (width > 0 && (!enforceConstraints || k00.G(width, height, constraints))) {
            return (long) width << 32 | height & 4294967295L;
         }
      }

      return 0L;
   }

   public final long sizeFromWidth(long constraints, boolean enforceConstraints) {
      int width = fj0.h(constraints);
      if (width != Integer.MAX_VALUE) {
         int height = Math.round(width / this.aspectRatio);
         if (height > 0 && (!enforceConstraints || k00.G(width, height, constraints))) {
            return (long) width << 32 | height & 4294967295L;
         }
      }

      return 0L;
   }

   @Override
   public final int f0(vp2 scope, es2 measurable, int height) {
      return height != Integer.MAX_VALUE ? Math.round(height * this.aspectRatio) : measurable.L(height);
   }

   @Override
   public final int L(vp2 scope, es2 measurable, int width) {
      int result;
      if (width != Integer.MAX_VALUE) {
         result = Math.round(width / this.aspectRatio);
      } else {
         result = measurable.U(width);
      }

      return result;
   }

   @Override
   public final int k(vp2 scope, es2 measurable, int height) {
      return height != Integer.MAX_VALUE ? Math.round(height * this.aspectRatio) : measurable.T(height);
   }

   @Override
   public final int u(vp2 scope, es2 measurable, int width) {
      int result;
      if (width != Integer.MAX_VALUE) {
         result = Math.round(width / this.aspectRatio);
      } else {
         result = measurable.e(width);
      }

      return result;
   }

   @Override
   public final js2 h(ks2 scope, es2 measurable, long constraints) {
      // try the bounded sizes first, then fall back to sizes that ignore the constraints
      long size = this.sizeFromWidth(constraints, true);
      // Each later helper runs only while e52.a(size, 0L) holds for the result so far. If all
      // eight attempts return 0, size stays 0 and the incoming constraints are kept unchanged.
      if (e52.a(size, 0L)) {
         size = this.sizeFromHeight(constraints, true);
         if (e52.a(size, 0L)) {
            size = this.exactSizeFromWidth(constraints, true);
            if (e52.a(size, 0L)) {
               size = this.exactSizeFromHeight(constraints, true);
               if (e52.a(size, 0L)) {
                  size = this.sizeFromWidth(constraints, false);
                  if (e52.a(size, 0L)) {
                     size = this.sizeFromHeight(constraints, false);
                     if (e52.a(size, 0L)) {
                        size = this.exactSizeFromWidth(constraints, false);
                        if (e52.a(size, 0L)) {
                           size = this.exactSizeFromHeight(constraints, false);
                           if (e52.a(size, 0L)) {
                              size = 0L;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      if (!e52.a(size, 0L)) {
         // Unpacks the pair: the arithmetic shift recovers width and the mask recovers height.
         int width = (int) (size >> 32);
         int height = (int) (size & 4294967295L);
         boolean valid;
         if (width >= 0 && height >= 0) {
            valid = true;
         } else {
            valid = false;
         }

         if (!valid) {
            o22.a("width and height must be >= 0");
         }

         // The found size replaces the incoming constraints, built by gj0.h from width twice and
         // height twice, before measurable.d measures the child.
         constraints = gj0.h(width, width, height, height);
      }

      rl3 placeable = measurable.d(constraints);
      // The layout reports the placeable's own i and j, not the computed size, and places it with
      // a PlacementLambda in mode 2.
      int placedWidth = placeable.i;
      int placedHeight = placeable.j;
      PlacementLambda placement = new PlacementLambda((Placeable) placeable, (byte) 2);
      return scope.u0(placedWidth, placedHeight, y91.i, placement);
   }
}
