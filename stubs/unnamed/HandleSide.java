// Stand-in for Compose foundation's SelectionHandleAnchor: the side of the handle its position points at.
package unnamed;

public enum HandleSide {
    Left,
    Middle,
    Right
}
