// Stand-in for Compose's Outline: the outline a shape gives for a size; getValue is its bounds or path.
package unnamed;

public abstract class PainterDrawable {
    public abstract Object getValue();

    /** The outline's bounds: the rectangle itself, or null for an outline that is a path. */
    public RectF2 getBounds() {
        Object value = getValue();
        return value instanceof RectF2 ? (RectF2) value : null;
    }
}
