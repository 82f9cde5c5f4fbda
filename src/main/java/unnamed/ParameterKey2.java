/*
 * Keeps one inset kind's current insets and visibility in observable state, identified by a short
 * key. update pulls fresh values from an InsetsHolder's provider when the mask selects this key,
 * and the inset getters read back whatever was stored last.
 */
package unnamed;

public final class ParameterKey2 implements ParameterKey {
   public final short key;
   public final String name;
   public final ValueState valueState;
   public final ValueState visibleState;


   public ParameterKey2(String name, int key) {
      // The int key is narrowed to a short, and equals and hashCode use only this key, not the
      // name or the insets.
      this.key = (short)key;
      this.name = name;
      this.valueState = StateFactory.createState(InsetValues.ZERO);
      this.visibleState = StateFactory.createState(Boolean.TRUE);
   }

   @Override
   public final int getStartInset(ScreenDensity density) {
      // Start and end map straight to left and right; density and layout direction are not
      // consulted.
      return this.currentInsets().left;
   }

   @Override
   public final int getTopInset(ScreenDensity density) {
      return this.currentInsets().top;
   }

   @Override
   public final int getEndInset(ScreenDensity density, LayoutDirection layout) {
      return this.currentInsets().right;
   }

   @Override
   public final int getBottomInset(ScreenDensity density, LayoutDirection layout) {
      return this.currentInsets().bottom;
   }

   public final InsetValues currentInsets() {
      return (InsetValues)this.valueState.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof ParameterKey2 && this.key == ((ParameterKey2)other).key;
      }
   }

   public final void setVisible(boolean visible) {
      this.visibleState.setValue(visible);
   }

   // A mask of 0 updates every key; otherwise only keys contained in the mask.
   public final void update(InsetsHolder insetsHolder, int mask) {
      short key = this.key;
      // For example, key 8 with mask 12 updates (12 & 8 = 8); with mask 3 it returns early and
      // keeps the old values.
      if(mask != 0 && (mask & key) == 0) {
         return;
      }

      this.valueState.setValue(insetsHolder.provider.insetsFor(key));
      this.setVisible(insetsHolder.provider.isVisible(key));
   }

   @Override
   public final int hashCode() {
      return this.key;
   }

   @Override
   public final String toString() {
      return "" + this.name + '(' + this.currentInsets().bottom + ", " + this.currentInsets().top + ", " + this.currentInsets().right + ", " + this.currentInsets().left + ')';
   }
}
