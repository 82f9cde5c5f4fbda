// Stand-in for Compose UI text's SpanStyle under the name SpanStyle: the colour and decoration of a span
// (the other style arguments, with the compiled defaults mask, are not kept).
package unnamed;

public final class SpanStyle {
    public final long color;
    public final Object textDecoration;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.textDecoration = textDecoration;
    }
}
