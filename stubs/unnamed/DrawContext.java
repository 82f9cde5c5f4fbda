// Stand-in for Compose UI's DrawContext: the canvas a draw scope draws on and the graphics layer being
// recorded, if any.
package unnamed;

public final class DrawContext {
    public final DrawCanvas canvas;
    public final LayerHandle layer;
    /** The transform applied to what is drawn next. */
    public final DrawTransform transform = new DrawTransform();

    public DrawContext(DrawCanvas canvas, LayerHandle layer) {
        this.canvas = canvas;
        this.layer = layer;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
