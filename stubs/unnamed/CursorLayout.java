// Stand-in for Compose UI text's TextLayoutResult under the name CursorLayout: a the layout input, b
// the laid-out paragraphs; a(offset) is the paragraph direction and i(offset) the bidi run direction
// at offset. The stand-in lays out no bidi text, so both are left to right.
package unnamed;

public final class CursorLayout {
    public final Paragraph a;
    public final LineLayout b;

    public CursorLayout(AnnotatedText text) {
        this.a = new Paragraph(text);
        this.b = new LineLayout(text.text);
    }

    public TextLayout a(int offset) {
        return TextLayout.Ltr;
    }

    public TextLayout i(int offset) {
        return TextLayout.Ltr;
    }
}
