// Stand-in for Compose UI text's TextStyle under the renamed name v45 (see TextStyleSpec, the
// same under another name, which extends it). d is TextStyle.Default; a is copy(...) as compiled:
// the stand-in's styles keep color, size, weight and letter spacing (the line height style is not
// drawn), so a copy takes those of the style it copies.
package unnamed;

public class v45 extends ColorValue {
    public static final v45 d = new v45();

    public static v45 a(v45 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, lj2 lineHeightStyle, int defaults) {
        v45 copy = new v45();
        copy.color = style.color;
        copy.textSize = style.textSize;
        copy.weight = style.weight;
        copy.letterSpacing = style.letterSpacing;
        return copy;
    }
}
