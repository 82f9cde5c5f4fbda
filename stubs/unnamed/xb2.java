// Stand-in for Compose UI's LayoutNodeDrawScope (renamed xb2): the draw scope of a node, i its canvas draw
// scope (f() is the size), with the node's layout direction and density.
package unnamed;

public class xb2 implements Density {
    public final CanvasScope i;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public xb2(CanvasScope i, Density density, LayoutDirection layoutDirection) {
        this.i = i;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** Compose UI's CanvasDrawScope: f is the drawing size (width and height float bits, packed high and low). */
    public static final class CanvasScope {
        public long size;

        public CanvasScope(long size) {
            this.size = size;
        }

        public long f() {
            return size;
        }
    }

    /** ContentDrawScope.drawContent: nothing is drawn in the stand-in. */
    public void a() {
    }
}
