// Stand-in for the marker value Compose UI's pointer input support keeps (read under PointerInput.marker);
// no members are called.
package unnamed;

public final class PointerMarker {
}
