// Stand-in for Compose UI text's AnnotatedString.Range under the name Span: a the annotation (a
// style or a link), b its start and c its end in the text.
package unnamed;

public final class Span {
    public final Object a;
    public final int b;
    public final int c;

    public Span(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
