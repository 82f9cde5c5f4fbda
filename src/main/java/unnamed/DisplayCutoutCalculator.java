/*
 * Collects inset values and rectangle lists per type, indexed by p64.u over the ten power-of-two
 * types from 1 to 512. cacheRects fills both rectangle tables from the hm5 state at construction,
 * and setInsets records values by type mask. consumeInsets then merges slots 0 and 1 into
 * setBaseInsets and forwards the slots for types 16, 32 and 64 to hooks that do nothing by
 * default.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class DisplayCutoutCalculator {
   public final Rect[][] boundingRects = new Rect[10][];
   public final Rect[][] safeRects = new Rect[10][];
   public e32[] insets;
   public final hm5 cutoutState;

   public DisplayCutoutCalculator(hm5 cutoutState) {
      this.cutoutState = cutoutState;
      // cacheRects is overridable and runs from this constructor, so an override runs before any
      // subclass fields are initialised.
      this.cacheRects(cutoutState);
   }

   public DisplayCutoutCalculator() {
      this(new hm5((hm5) null));
   }

   public final void consumeInsets() {
      e32[] current = this.insets;
      if (current != null) {
         e32 first = current[0];
         e32 second = current[1];
         hm5 state = this.cutoutState;
         e32 secondOrDefault = second == null ? state.a.i(2) : second;
         // Missing entries fall back to state.a.i(1) and state.a.i(2) before the two values are
         // combined with e32.a.
         this.setBaseInsets(e32.a(first == null ? state.a.i(1) : first, secondOrDefault));
         e32 typeInsets = this.insets[p64.u(16)];
         if (typeInsets != null) {
            this.onLeftCutout(typeInsets);
         }

         typeInsets = this.insets[p64.u(32)];
         if (typeInsets != null) {
            this.onRightCutout(typeInsets);
         }

         typeInsets = this.insets[p64.u(64)];
         if (typeInsets != null) {
            this.onBottomCutout(typeInsets);
         }
      }

   }

   public abstract hm5 getCutoutState();

   public abstract void setBaseInsets(e32 value);

   public abstract void setOuterInsets(e32 value);

   public void cacheRects(hm5 state) {
      for (int type = 1; type <= 512; type <<= 1) {
         List bounding = state.a.f(type);
         int index = p64.u(type);
         Rect[] rects = (Rect[]) bounding.toArray(new Rect[bounding.size()]);
         this.boundingRects[index] = rects;
         // Type 8 gets bounding rectangles only; its safeRects slot stays null.
         if (type != 8) {
            List safe = state.a.g(type);
            Rect[] safeArray = (Rect[]) safe.toArray(new Rect[safe.size()]);
            this.safeRects[index] = safeArray;
         }
      }

   }

   public void setInsets(int typeMask, e32 value) {
      // The array is created lazily, so consumeInsets does nothing until setInsets has run once. A
      // mask with several bits set stores the same value in each matching slot.
      if (this.insets == null) {
         this.insets = new e32[10];
      }

      int type = 1;

      while (type <= 512) {
         if ((typeMask & type) != 0) {
            this.insets[p64.u(type)] = value;
         }

         type <<= 1;
      }

   }

   public void onRightCutout(e32 value) {
   }

   public void onLeftCutout(e32 value) {
   }

   public void onBottomCutout(e32 value) {
   }
}
