// Stand-in for Compose UI's FocusRequester under the name RememberedState: requestFocus() asks the focused
// view of the current activity (the stand-in has no focus tree, so it records the request).
package unnamed;

public final class RememberedState {
    /** How many times focus was requested. */
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
