// Stand-in for Compose UI's LayoutCoordinates under the name PositionAnchor: where a text field's text sits;
// isAttached tells whether it is still in the layout.
package unnamed;

public interface PositionAnchor {
    boolean isAttached();
}
