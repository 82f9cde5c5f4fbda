// Stand-in for Compose UI's TextFieldValue: a text field's text and its selection (packed as TextRange).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText text;
    public final long selection;

    public TextFieldValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
