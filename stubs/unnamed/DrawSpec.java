// Stand-in for Compose UI's ReusableGraphicsLayerScope as a layer's outline spec (renamed DrawSpec): the shape
// (factory) that makes the outline for the layer's size, whether to clip to it (dirty), and the outline made.
package unnamed;

public class DrawSpec {
    public Factory factory = Factory.RECTANGLE;
    public boolean dirty;
    public float width;
    public float height;
    /** Density of the layer, for shapes given in dp. */
    public float depth = 1.0f;
    public PainterDrawable drawable;

    /** A shape: makes the outline for a width, height and density. */
    public interface Factory {
        Factory RECTANGLE = (width, height, density) -> new PainterDrawable() {
            @Override
            public Object getValue() {
                return new RectF2(0.0f, 0.0f, width, height);
            }
        };

        PainterDrawable create(float width, float height, float density);
    }
}
