// Stand-in for Compose UI text's AnnotatedString.Builder.MutableRange under the name AnnotationRange: an
// annotation from start to end (end -1 while the range is open), with its tag; the compiled call passes
// end and tag with a defaults mask (bit 4: end -1, bit 8: tag "").
package unnamed;

public final class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? -1 : end, "", mask);
    }

    public AnnotationRange(Object item, int start, int end, String tag, int mask) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
