// Stand-in for renamed Compose UI types (Measurable): a child layout to measure and, as a graphics layer's
// outline holder, the shape (factory) and clip (dirty) it uses, the outline bounds, and the layer to redraw
// (invalidator) when they change; defaultSpec is the shared scope layer blocks configure.
package unnamed;

public class Measurable {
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
}
