/*
 * Callback whose a() finishes a hide for the xk5 bar. Mode 0 resets translations when bar.o is
 * set, sets bar.d to View.GONE, ends its transition, clears bar.s and notifies callback k once.
 * Any other mode only clears bar.s and requests layout on bar.d.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HideAnimationEndAction extends nj5 {
   public final byte actionType;
   public final xk5 sheet;

   public HideAnimationEndAction(xk5 sheet, byte actionType) {
      super();
      this.actionType = actionType;
      this.sheet = sheet;
   }

   @Override
   public final void a() {
      byte type = this.actionType;
      xk5 bar = this.sheet;
      switch (type) {
         case 0:
            if (bar.o) {
               View contentView = bar.g;
               if (contentView != null) {
                  contentView.setTranslationY(0.0F);
                  bar.d.setTranslationY(0.0F);
               }
            }

            bar.d.setVisibility(8);
            bar.d.setTransitioning(false);
            bar.s = null;
            w22 callback = bar.k;
            if (callback != null) {
               callback.A(bar.j);
               // Nulling j and k after the call keeps the callback from firing twice.
               bar.j = null;
               bar.k = null;
            }

            View overlay = bar.c;
            if (overlay != null) {
               WeakHashMap viewMap = ri5.a;
               overlay.requestApplyInsets();
            }
            break;
         default:
            bar.s = null;
            bar.d.requestLayout();
      }

   }
}
