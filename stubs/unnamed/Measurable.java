// Stand-in for renamed Compose UI types (Measurable): a child layout to measure and, as a graphics layer's
// outline holder, the shape (factory) and clip (dirty) it uses, the outline bounds, and the layer to redraw
// (invalidator) when they change; defaultSpec is the shared scope layer blocks configure.
package unnamed;

public class Measurable implements es2 {
    public static final DrawSpec defaultSpec = new DrawSpec();

    public DrawSpec.Factory factory;
    public boolean dirty;
    public RectF2 bounds;
    public RectF2 resolvedBounds;
    public boolean initialized;
    public Invalidator invalidator = () -> { };

    /** The layer to redraw. */
    public interface Invalidator {
        void invalidate();
    }

    // As a child layout: its size where it was measured (width, height) and its parent data. The
    // stand-in lays nothing out, so these stay what the owner set.
    public int width;
    public int height;
    public Object parentData;

    /** parentData. */
    public Object k() {
        return parentData;
    }

    /** measure(constraints): a placeable of the child's size. */
    public Placeable d(long constraints) {
        Placeable placeable = new Placeable() {
        };
        placeable.i = width;
        placeable.j = height;
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    /** minIntrinsicWidth(height). */
    public int T(int height) {
        return width;
    }

    /** maxIntrinsicWidth(height). */
    public int L(int height) {
        return width;
    }

    /** minIntrinsicHeight(width). */
    public int U(int width) {
        return height;
    }

    /** maxIntrinsicHeight(width). */
    public int e(int width) {
        return height;
    }

    /** measure(constraints) under its own name (see d). */
    public Placeable measure(long constraints) {
        return d(constraints);
    }
}
