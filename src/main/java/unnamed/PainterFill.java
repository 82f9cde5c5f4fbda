/*
 * Wraps a RectF2 as a PainterDrawable whose equality and hash code are those of the wrapped
 * rectangle, so two fills over equal rectangles compare equal.
 */
package unnamed;

public final class PainterFill extends PainterDrawable {
    public final RectF2 value;

    public PainterFill(RectF2 rectF2) {
        this.value = rectF2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PainterFill) && this.value.equals(((PainterFill) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final RectF2 getValue() {
        return this.value;
    }
}
