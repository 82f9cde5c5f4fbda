// Stand-in for Compose foundation's TextFieldState under the name TextFieldState: the text being edited;
// b its editing buffer, a commitEditAsUser, e the editing flag, d sets the text.
package unnamed;

public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }

    /** The editing buffer (mainBuffer): edits go here first, then a commits them. */
    public final EditBuffer b = new EditBuffer();
    /** Whether an edit is under way (e sets it). */
    public boolean editing;

    /** commitEditAsUser(transformation, restartIme, undoBehavior): the state's text becomes the buffer's. */
    public void a(TokenTaskHandler transformation, boolean restartIme, EditUndoBehavior undoBehavior) {
        text = b.text.toString();
    }

    public void e(boolean editing) {
        this.editing = editing;
    }

    /** The state's text becomes text. */
    public void d(CharSequence text) {
        this.text = text.toString();
    }
}
