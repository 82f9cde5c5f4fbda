/*
 * Holder of a settings list whose equals, hashCode and toString all delegate to that list. equals
 * accepts any Settings2 with an equal list.
 */
package unnamed;

import java.util.List;

public final class Settings2 {
   public final List settings;

   public Settings2(SettingItem... items) {
      if (items.length > 0) {
         SettingItem first = items[0];

         throw null;
      } else {
         // Only a call with no items reaches this line, which builds the list with rm.k0.
         this.settings = rm.k0(items);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof Settings2 && this.settings.equals(((Settings2) other).settings)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.settings.hashCode();
   }

   @Override
   public final String toString() {
      // Prints as Settings(...), not Settings2.
      return "Settings(settings=" + this.settings + ")";
   }
}
