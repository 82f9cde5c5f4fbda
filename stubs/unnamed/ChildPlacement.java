// Stand-in for a lazy layout's measured item under another name (see ChildLayout): place puts it in the scope.
package unnamed;

public interface ChildPlacement {
    void place(PlacementScope scope, boolean isLookingAhead);
}
