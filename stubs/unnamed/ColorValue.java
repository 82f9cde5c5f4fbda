// Stand-in for Compose UI text's TextStyle under the name ColorValue (v45, TextStyle, TextStyleValue and
// TextStyleSpec are the same under other names and extend it): the style's color, font size, weight and
// letter spacing as the compiled TextStyle(...) call passes them (no text layout is rebuilt).
package unnamed;

public class ColorValue {
    /** Packed Compose color (0: unspecified). */
    public long color;
    /** Font size, packed as a TextUnit (0: unspecified). */
    public long textSize;
    public Object weight;
    public long letterSpacing;

    public ColorValue() {
    }

    /** TextStyle(color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, ..., mask) as compiled. */
    public ColorValue(long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, int textAlign, int textDirection,
            long lineHeight, int mask) {
        this.color = color;
        this.textSize = fontSize;
        this.weight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, ...) as compiled: see TextStyleSpec.copyOf. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, Object textAlign, int mask) {
        return TextStyleSpec.copyOf(style, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, textAlign, mask);
    }
}
