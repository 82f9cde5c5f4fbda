// Stand-in for AndroidX's TypefaceCompatApi31Impl.toFont. The public platform API gives no Font for a Typeface,
// so this answers null and callers fall back to the provider font.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

public final class TypefaceCompatApi31 {
    private TypefaceCompatApi31() {
    }

    public static Font toFont(Typeface typeface) {
        return null;
    }
}
