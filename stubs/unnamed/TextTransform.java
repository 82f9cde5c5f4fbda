// Stand-in for Compose text's TransformedText (a visual transformation's result) under the name
// TextTransform: the shown text and its offset mapping.
package unnamed;

public class TextTransform {
    public final Object text;
    public final Object offsetMapping;

    public TextTransform(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
