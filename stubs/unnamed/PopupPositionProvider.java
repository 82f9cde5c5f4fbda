// Stand-in for Compose UI's PopupPositionProvider: where a popup of a size goes for its anchor's bounds in the
// window (positions and sizes packed as Compose's IntOffset / IntSize: x or width high, y or height low).
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(Object anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
