/*
 * Action whose invoke result depends on mode. Mode 0 refreshes the target and returns
 * UnitValue.INSTANCE. Mode 1 wraps the target's stored position. Any other mode converts the
 * current layout coordinates to a root position.
 */
package unnamed;

public final class ValueSupplier implements Action {
    public final byte mode;
    public final TargetNode target;

    public ValueSupplier(TargetNode targetNode, byte b) {
        this.mode = b;
        this.target = targetNode;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.refresh();
                return UnitValue.INSTANCE;
            case 1:
                return new Position(this.target.position);
            default:
                // When no layout coordinates exist yet, toRootPosition is not called and the
                // fallback below becomes the position.
                Coordinates coordinates = (Coordinates) this.target.layoutState.getValue();
                // 0x7FC000007FC00000: both packed floats are NaN
                long packed = coordinates != null ? coordinates.toRootPosition(0L) : 9205357640488583168L;
                return new Position(packed);
        }
    }
}
