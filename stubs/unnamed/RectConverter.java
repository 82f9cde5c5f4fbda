// Stand-in for Compose UI's Rect.roundToIntRect under a renamed name (RectConverter): each edge rounded to the
// nearest pixel.
package unnamed;

public final class RectConverter {
    private RectConverter() {
    }

    public static ScrollRect convert(RectF2 rect) {
        return new ScrollRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
