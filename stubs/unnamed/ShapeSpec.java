// Stand-in for Compose foundation's ScrollableState (what a scrollable modifier scrolls); no members
// are called through this name.
package unnamed;

public interface ShapeSpec {
}
