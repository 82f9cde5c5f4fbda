// Stand-in for the magnifier's source centre (Density.() -> Offset, LayoutNodeElement's owner) under the name
// LayoutOwner: the stand-in shows no magnifier, so nothing asks it for a position.
package unnamed;

public interface LayoutOwner {
}
