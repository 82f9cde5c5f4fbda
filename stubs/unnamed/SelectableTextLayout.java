// Stand-in for Compose UI's TextLayoutResult as a selectable text holds it (k80.layout): its lines (lineBreaks),
// line starts and word boundaries (cg1.I), from the text alone (the stand-in lays out no text).
package unnamed;

public final class SelectableTextLayout {
    public final String text;
    public final LineBreaks lineBreaks;

    public SelectableTextLayout(String text) {
        this.text = text;
        this.lineBreaks = new LineBreaks(text);
    }

    /** getWordBoundary(offset): the word around offset, packed start << 32 | end. */
    public long rangeOf(int offset) {
        return cg1.I.range(text, offset);
    }

    /** getLineStart(line). */
    public int lineStart(int line) {
        return lineBreaks.lineStart(line);
    }
}
