// Stand-in for Compose UI's DrawContext: the canvas a draw scope draws on and the graphics layer being
// recorded, if any.
package unnamed;

public final class DrawContext {
    public final DrawCanvas canvas;
    public final LayerHandle layer;

    public DrawContext(DrawCanvas canvas, LayerHandle layer) {
        this.canvas = canvas;
        this.layer = layer;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
