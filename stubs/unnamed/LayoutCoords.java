// Stand-in for Compose UI's LayoutCoordinates under the name LayoutCoords: the same as PositionAnchor
// (isAttached) and Coordinates (localToRoot is toRootPosition).
package unnamed;

public interface LayoutCoords extends PositionAnchor, Coordinates {
    default long localToRoot(long offset) {
        return toRootPosition(offset);
    }
}
