// Stand-in for the callback block of a Compose pointer-input modifier under a renamed name
// (CoroutinePointerHandler's block). No members are called.
package unnamed;

public class TimeSource {
}
