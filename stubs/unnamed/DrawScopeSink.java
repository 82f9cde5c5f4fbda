// Stand-in for Compose UI's DrawScope (what draw blocks receive); nothing is drawn by the stand-ins.
package unnamed;

public interface DrawScopeSink {
    /** Size of the drawing area: width and height as float bits, packed high and low. */
    long size();

    /** The canvas and graphics layer this scope draws into. */
    default DrawContext getDrawContext() {
        return new DrawContext(new DrawCanvas(), null);
    }

    /** DrawScope.drawImage(image, srcOffset 0, srcSize, dstOffset 0, dstSize, alpha, colorFilter, filterQuality)
     *  with a defaults mask; the stand-ins draw nothing. */
    static void drawImageInternal(DrawScopeSink scope, ImageBitmap image, long srcSize, long dstSize, float alpha,
            ColorFilterValue colorFilter, int filterQuality, int mask) {
    }

    // DrawScope's draw calls: the stand-ins draw nothing.
    default void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with a defaults mask (2 topLeft 0, 4 the whole area, 8 alpha 1, 16 fill). */
    static void drawDefault(DrawScopeSink scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.size() : size, (mask & 8) != 0 ? 1.0f : alpha,
                (mask & 16) != 0 ? null : style, 3);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
    }

    default void drawPath(Object path, long color, float alpha, Object style) {
    }
}
