/*
 * Action over a layer coordinator. Kind 0 draws the coordinator's contents on its canvas using its
 * parent layer; any other kind invalidates the layer of the coordinator that wraps it, if there is
 * one.
 */
package unnamed;

public final class DetachAction implements Action {

    public final byte kind;
    public final LayerCoordinator coordinator;

    public DetachAction(LayerCoordinator coordinator, byte b) {
        this.kind = b;
        this.coordinator = coordinator;
    }

    @Override
    public final Object run() {
        switch (kind) {
            default:
                LayerCoordinator wrappedBy = coordinator.wrappedBy;
                if (wrappedBy != null) {
                    wrappedBy.invalidateLayer();
                }
                break;
            case 0:
                LayerCoordinator owner = coordinator;
                DrawCanvas canvas = owner.drawCanvas;
                owner.drawContents(canvas, owner.parentLayer);
        }
        return UnitValue.INSTANCE;
    }
}
