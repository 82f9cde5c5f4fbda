// Stand-in for Compose UI's ContentDrawScope under the name DrawContentScope: the canvas draw scope and
// drawContent, which draws the rest of the chain.
package unnamed;

public abstract class DrawContentScope {
    public final CanvasScope canvasScope;

    protected DrawContentScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }

    public abstract void drawContent();
}
