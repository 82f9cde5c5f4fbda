// Stand-in for Compose UI's LayoutCoordinates: size() is the packed IntSize, positionOf(source, offset) maps
// a packed Offset in source's space into this one (localPositionOf).
package unnamed;

public interface PlacementCoordinates {
    long size();

    long positionOf(PlacementCoordinates source, long offset);
}
