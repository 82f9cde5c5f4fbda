// Stand-in for the input session tracker type EditorInputAdapter reads (renamed InputSessionTracker); it
// calls none of its members.
package unnamed;

public final class InputSessionTracker {
}
