// Stand-in for Compose UI's NodeCoordinator (o33 under another name) as its layer blocks use it: the
// coordinator it is wrapped by, the canvas and parent layer of the draw pass in progress, and the layer
// invalidation. The stand-ins draw nothing: drawing the contents records nothing, and an invalidation
// only marks the layer for the next pass.
package unnamed;

public class LayerCoordinator extends o33 {
    public LayerCoordinator wrappedBy;
    public DrawCanvas drawCanvas;
    public LayerHandle parentLayer;
    public boolean layerInvalid;

    public void invalidateLayer() {
        this.layerInvalid = true;
    }

    public void drawContents(DrawCanvas canvas, LayerHandle layer) {
        this.layerInvalid = false;
    }
}
