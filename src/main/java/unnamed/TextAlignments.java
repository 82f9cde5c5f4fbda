/*
 * Resolves two Layout.Alignment constants once, when the class initializes, and exposes them as
 * final static fields for code that needs explicit left and right alignment.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
   public static final Layout.Alignment leftAlignment;
   public static final Layout.Alignment rightAlignment;

   static {
      // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; both fall back to ALIGN_NORMAL
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      Layout.Alignment right = left;
      int index = 0;

      // Every value is checked, so each lookup finds its match wherever it sits in the values
      // array.
      for(int count = alignments.length; index < count; ++index) {
         Layout.Alignment candidate = alignments[index];
         if (AppHelpers.objectEquals(candidate.name(), "ALIGN_LEFT")) {
            left = candidate;
         } else if (AppHelpers.objectEquals(candidate.name(), "ALIGN_RIGHT")) {
            right = candidate;
         }
      }

      leftAlignment = left;
      rightAlignment = right;
   }
}
