// Stand-in for Compose UI's TextFieldValue under the name EditorValue: the text, the packed selection
// (start high 32 bits, end low 32) and the composition range (null when none).
package unnamed;

public final class EditorValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public EditorValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
