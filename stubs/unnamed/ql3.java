// Stand-in for Compose UI's Placeable.PlacementScope under the renamed name ql3: where a layout places
// its children (no layout runs in the stand-in).
package unnamed;

public class ql3 {
}
