// Stand-in for Compose's PointerEvent as a PlaybackCallback receives it; no members are called.
package unnamed;

public interface PointerEventWrapper {
}
