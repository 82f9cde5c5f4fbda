// Stand-in for Compose UI's LayoutCoordinates under the name PlacedCoordinates: where a placed node sits.
package unnamed;

public interface PlacedCoordinates {
}
