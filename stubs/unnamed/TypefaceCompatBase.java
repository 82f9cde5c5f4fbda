// Stand-in for AndroidX's TypefaceCompatBaseImpl as SystemFontTypefaceCompat extends it: builds a platform Font
// for a "systemfont" request, or null when it cannot.
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatBase {
    public abstract Font createFontFromSystemFontUri(FontRequest request);
}
