// Stand-in for Compose UI text's TextMeasurer: measure lays out one line of text in a style and answers its
// size (width and height in pixels, packed high and low), measured with an Android Paint at the style's size.
package unnamed;

public final class TextMeasurer {
    public final Object fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public final int cacheSize;

    public TextMeasurer(Object fontFamilyResolver, Density density, LayoutDirection layoutDirection, int cacheSize) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cacheSize = cacheSize;
    }

    /** A measured text: its packed size. */
    public static final class Result {
        public final long size;

        Result(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }

    public static Result measure(TextMeasurer measurer, String text, TextStyleSpec style) {
        android.graphics.Paint paint = new android.graphics.Paint();
        float sp = Float.intBitsToFloat((int) style.fontSize);
        paint.setTextSize(sp * measurer.density.getFontScale() * measurer.density.getDensity());
        int width = (int) Math.ceil(paint.measureText(text));
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return new Result(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
