// Stand-in for the captures of Compose foundation's TextFieldDecoratorModifier semantics (setSelection)
// under the name SelectionController: whether the field is enabled, its text state and its toolbar.
package unnamed;

public final class SelectionController {
    public final boolean enabled;
    public final TransformedTextState textFieldState;
    public final Toolbar toolbarState = new Toolbar();

    public SelectionController(boolean enabled, TransformedTextState textFieldState) {
        this.enabled = enabled;
        this.textFieldState = textFieldState;
    }

    /** The text toolbar: what it shows. */
    public static final class Toolbar {
        public ToolbarMode mode = ToolbarMode.None;

        public void show(ToolbarMode mode) {
            this.mode = mode;
        }
    }
}
