// Stand-in for Compose foundation's TextFieldState under the name TextFieldState: the text being edited.
package unnamed;

public final class TextFieldState {
    public String text;

    public TextFieldState(String text) {
        this.text = text;
    }
}
