/*
 * Builds a platform Font for a request whose URI has the systemfont scheme, using the URI
 * authority as the family name. It returns null for another scheme, an unknown family, a typeface
 * with no extractable Font, or a failed clone. Non-empty variation settings produce a copy of the
 * font carrying them.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontTypefaceCompat extends TypefaceCompatBase {
   @Override
   public final Font createFontFromSystemFontUri(FontRequest request) {
      Uri uri = request.uri;
      boolean isSystemFont = Objects.equals(uri.getScheme(), "systemfont");
      String variationSettings = request.variationSettings;
      String familyName = null;
      if (isSystemFont) {
         familyName = uri.getAuthority();
      }

      if (familyName != null) {
         Typeface typeface = Typeface.create(familyName, 0);
         // Both calls use style 0, Typeface.NORMAL, so the comparison is like for like.
         Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
         // An unknown family resolves to the default typeface, so treat that as not found.
         if (typeface == null || typeface.equals(defaultTypeface)) {
            typeface = null;
         }

         if (typeface != null) {
            Font font = TypefaceCompatApi31.toFont(typeface);
            if (font != null) {
               // TextUtils.isEmpty is also true for null, so missing settings return the font
               // unchanged.
               if (TextUtils.isEmpty(variationSettings)) {
                  return font;
               }

               try {
                  return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
               } catch (IOException e) {
                  Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                  return null;
               }
            }
         }
      }

      return null;
   }
}
