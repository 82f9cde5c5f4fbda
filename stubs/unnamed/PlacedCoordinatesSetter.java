// Stand-in for Compose UI's positioned-node callback (the StateSetter that StateViewModel implements): a
// modifier node that is told its coordinates once it is placed.
package unnamed;

public interface PlacedCoordinatesSetter {
    void setState(PlacedCoordinates coordinates);
}
