// Stand-in for Compose UI's Outline (what a shape makes for a size): Rectangle, Rounded (with its round-rect
// path when the corners differ) and Generic (a path); the draw styles Fill and Stroke.
package unnamed;

public abstract class Outline {
    public static final class Rectangle extends Outline {
        public final RectF2 rect;

        public Rectangle(RectF2 rect) {
            this.rect = rect;
        }
    }

    public static final class Rounded extends Outline {
        public final RoundRect roundRect;
        public final Object roundRectPath;

        public Rounded(RoundRect roundRect, Object roundRectPath) {
            this.roundRect = roundRect;
            this.roundRectPath = roundRectPath;
        }
    }

    public static final class Generic extends Outline {
        public final Object path;

        public Generic(Object path) {
            this.path = path;
        }
    }

    /** Compose's RoundRect: edges and the four corner radii (x and y as float bits, packed high and low). */
    public static final class RoundRect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;
        public final long topLeftCornerRadius;

        public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
            this.topLeftCornerRadius = topLeftCornerRadius;
        }
    }

    /** DrawStyle Stroke: a line of width (px) along the shape's edge. */
    public static final class Stroke {
        public final float width;

        public Stroke(float width) {
            this.width = width;
        }
    }

    /** DrawStyle Fill (the default draw style). */
    public static final class Fill {
        public static final Fill INSTANCE = new Fill();

        private Fill() {
        }
    }
}
