/*
 * Updates insets on each animator frame. The raw animated fraction is handed to the shared nl5
 * state's ml5 through e, and the value c returns is used from then on. A builder picked by SDK
 * level is seeded with the start insets and filled once per type bit. hm5.a is called with
 * per-side start-minus-end differences for the masked types. The built insets go to il5.h together
 * with the view and a one-element list holding the state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

   public final nl5 animationState;
   public final hm5 startInsets;
   public final hm5 endInsets;
   public final int types;
   public final View view;

   public InsetsAnimationUpdateListener(
      nl5 animationState, hm5 startInsets, hm5 endInsets, int types, View view) {
      this.animationState = animationState;
      this.startInsets = startInsets;
      this.endInsets = endInsets;
      this.types = types;
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      float fraction = animation.getAnimatedFraction();
      nl5 animationState = this.animationState;
      ml5 interpolatorState = animationState.a;
      interpolatorState.e(fraction);
      fraction = interpolatorState.c();

      vl5 builder;
      PathInterpolator interpolator = il5.e;
      // The first matching branch wins, checked from the newest level down: level 33 gets rl5 and
      // level 28 falls through to ol5.
      if (Build.VERSION.SDK_INT >= 36) {
         builder = new ul5(startInsets);
      } else if (Build.VERSION.SDK_INT >= 35) {
         builder = new tl5(startInsets);
      } else if (Build.VERSION.SDK_INT >= 34) {
         builder = new sl5(startInsets);
      } else if (Build.VERSION.SDK_INT >= 31) {
         builder = new rl5(startInsets);
      } else if (Build.VERSION.SDK_INT >= 30) {
         builder = new ql5(startInsets);
      } else if (Build.VERSION.SDK_INT >= 29) {
         builder = new pl5(startInsets);
      } else {
         builder = new ol5(startInsets);
      }

      // Types not being animated keep their start insets; animated ones are interpolated towards the end insets.
      for (int type = 1; type <= 512; type <<= 1) {
         int match = this.types & type;

         em5 holder = this.startInsets.a;

         e32 startInset = holder.i(type);
         if (match == 0) {
            builder.d(type, startInset);
            continue;
         }

         e32 endInset = this.endInsets.a.i(type);

         float remaining = 1.0F - fraction;

         // Each side is (start - end) * remaining, rounded by adding 0.5 before the int cast. For
         // example, start.a 100, end.a 0 and fraction 0.25 give 100 * 0.75 + 0.5 = 75.5, which is
         // passed as 75.
         builder.d(type, hm5.a(
            startInset,
            (int) ((float) (startInset.a - endInset.a) * remaining + 0.5),
            (int) ((float) (startInset.b - endInset.b) * remaining + 0.5),
            (int) ((float) (startInset.c - endInset.c) * remaining + 0.5),
            (int) ((float) (startInset.d - endInset.d) * remaining + 0.5)
         ));
      }

      hm5 insets = builder.b();
      List<nl5> list = Collections.singletonList(animationState);

      il5.h(this.view, insets, list);
   }
}
