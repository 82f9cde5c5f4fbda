// Stand-in for a Compose gesture state under a renamed name (what a pointer-input modifier
// updates while a gesture runs; CoroutinePointerHandler's state). No members are called.
package unnamed;

public class MediaSource {
}
