// Stand-in for Compose UI text's TextLayoutInput under the name Paragraph: a is the laid-out text.
package unnamed;

public final class Paragraph {
    public final AnnotatedText a;

    public Paragraph(AnnotatedText text) {
        this.a = text;
    }
}
