// Stand-in for Compose UI text's FontListFamily (FontFamily(fonts)): a family made of font resources,
// each with the weight it supplies (no typeface is loaded by the stand-in).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FontListFamily {
    /** Compose's ResourceFont (Font(resId, weight)): one font file and the weight it supplies. */
    public static final class Font {
        public final int resId;
        public final Weight weight;

        public Font(int resId, Weight weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    public final List<Font> fonts;

    public FontListFamily(List<Font> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = new ArrayList<>(fonts);
    }
}
