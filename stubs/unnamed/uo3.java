// Stand-in for Compose UI's LayoutCoordinates (renamed uo3): where a layout sits; os4 is one.
package unnamed;

public interface uo3 {
}
