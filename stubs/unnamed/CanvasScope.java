// Stand-in for Compose UI's CanvasDrawScope as a top-level name (see xb2.CanvasScope): its draw context.
package unnamed;

public class CanvasScope {
    public final DrawContext drawContext;

    public CanvasScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }
}
