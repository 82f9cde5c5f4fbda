// Stand-in for Compose UI's TextFieldValue as EditorInputAdapter makes it (renamed TextFieldValueState):
// annotatedText its text, selection the packed TextRange.
package unnamed;

public final class TextFieldValueState {
    public final AnnotatedText annotatedText;
    public final long selection;

    /** TextFieldValue(text, selection) with the default-argument mask first, as the compiled call passes it. */
    public TextFieldValueState(int mask, long selection, String text) {
        this.annotatedText = new AnnotatedText(text);
        this.selection = selection;
    }
}
