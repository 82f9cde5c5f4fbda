// Stand-in for Compose UI's TextFieldValue: a text field's text and its selection (packed as TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;
    /** The text under the name content. */
    public final AnnotatedText content;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.content = text;
        this.selection = selection;
    }
}
