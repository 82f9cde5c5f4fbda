// Stand-in for Compose UI's LayoutCoordinates as the focus code reads them: the node they belong to.
package unnamed;

public final class CoordinatesHolder {
    private final PinningNode node;

    public CoordinatesHolder(PinningNode node) {
        this.node = node;
    }

    public PinningNode node() {
        return this.node;
    }
}
