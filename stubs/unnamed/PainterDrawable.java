// Stand-in for Compose's Outline: the outline a shape gives for a size; getValue is its bounds or path.
package unnamed;

public abstract class PainterDrawable {
    public abstract Object getValue();
}
