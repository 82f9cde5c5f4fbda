// Stand-in for Compose UI's Placeable.PlacementScope: the receiver of a layout's placement block; the stand-in
// lays nothing out, so it carries no state.
package unnamed;

public abstract class PlacementScope {
}
