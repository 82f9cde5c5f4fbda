// Stand-in for Compose's PointerInputScope under a renamed name (the receiver of a pointer-input
// block, as CoroutinePointerHandler hands it to PostSubmitContinuation kind 1). The Compose
// stand-in delivers no pointer events, so it carries no members.
package unnamed;

public class MediaItem {
}
