// Stand-in for a lazy layout's measured item as its placement pass updates it: update places the item in
// the scope (isLookingAhead tells a lookahead pass).
package unnamed;

public interface ChildLayout {
    void update(PlacementScope scope, boolean isLookingAhead);
}
