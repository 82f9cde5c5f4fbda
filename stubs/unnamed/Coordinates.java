// Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: toRootPosition is localToRoot
// (a packed offset in this layout, seen from the root).
package unnamed;

public interface Coordinates {
    long toRootPosition(long offset);
}
