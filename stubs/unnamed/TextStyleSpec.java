// Stand-in for Compose UI text's TextStyle under the name TextStyleSpec: the font size and weight
// of one type-scale role (no text layout is rebuilt, so only these are kept). v45 is its base.
package unnamed;

public class TextStyleSpec extends TextStyleValue implements TextAppearance {
    /** Font size, packed as a TextUnit in sp. */
    public final long fontSize;
    /** Font weight (100..900). */
    public final int fontWeight;

    public TextStyleSpec(int fontSizeSp, int fontWeight) {
        this.fontSize = ComposeSetter.sp(fontSizeSp);
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, ...): only size and weight are kept. */
    public static TextStyleSpec copyOf(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return style;
    }
}
